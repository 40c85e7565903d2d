package unnamed;

import kotlin.Unit;

/** Recomposes ComposeHelpers.statCard with its arguments. */
public final class StatCardRestartLambda implements TwoArgFunction {
    public final String title;
    public final IconPainter icon;
    public final long color;
    public final String value;
    public final Callback onClick;
    public final int changed;

    public StatCardRestartLambda(String title, IconPainter icon, long color, String value, Callback onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.statCard(title, icon, color, value, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
