/*
 * Reruns ShowDetailCard with the icon, title, verdict and modifier it captured, when the composer
 * restarts that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusPanels.ShowDetailCard. */
public final class DetailCardRestart implements Function2<Object, Object, Object> {
    public final VectorImage icon;
    public final String title;
    public final QualityVerdict info;
    public final Modifier modifier;
    public final int changed;

    public DetailCardRestart(VectorImage icon, String title, QualityVerdict info, Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.info = info;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the captured flags; the other bits pass through unchanged.
        StatusPanels.ShowDetailCard(icon, title, info, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
