package unnamed;

import kotlin.Unit;

/** Recomposes ComposeHelpers.dashboardScreen with its arguments. */
public final class DashboardRestartLambda implements TwoArgFunction {
    public final int changed;
    public final Callback onItemClick;
    public final DashboardViewModel model;

    // The byte is the merged lambda's selector; only kind 4 is built.
    public DashboardRestartLambda(byte kind, int changed, Callback onItemClick, DashboardViewModel model) {
        this.changed = changed;
        this.onItemClick = onItemClick;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.dashboardScreen(onItemClick, model, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
