/*
 * Re-runs ComposeHelpers.statCard with the title, icon, colour, value, click callback and flags
 * captured from the original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers.statCard with its arguments. */
public final class StatCardRestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final IconPainter icon;
    public final long color;
    public final String value;
    public final Function1 onClick;
    public final int changed;

    public StatCardRestartLambda(String title, IconPainter icon, long color, String value, Function1 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the captured flags are passed with their lowest bit
        // set.
        ComposeHelpers.statCard(title, icon, color, value, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
