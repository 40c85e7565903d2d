package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.infoRow: calls it again with the captured arguments. */
public final class InfoRowRestartLambda implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String label;
    public final String value;
    public final ComposeModifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public InfoRowRestartLambda(ImageVector icon, String label, String value, ComposeModifier modifier, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.infoRow(icon, label, value, modifier, onClick, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
