package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers.dashboardScreen with its arguments. */
public final class DashboardRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final Function1 onItemClick;
    public final DashboardViewModel model;

    // The byte is the merged lambda's selector; only kind 4 is built.
    public DashboardRestartLambda(byte kind, int changed, Function1 onItemClick, DashboardViewModel model) {
        this.changed = changed;
        this.onItemClick = onItemClick;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed makes the restarted call run instead of skipping. The second
        // argument is not read.
        ComposeHelpers.dashboardScreen(onItemClick, model, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
