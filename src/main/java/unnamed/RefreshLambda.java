package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 12: the dashboard's refresh button (the network snapshot and the external IP again); kind 13:
 * the end of the lifecycle effect, which stops pinging.
 */
public final class RefreshLambda implements Function0<Object> {
    public final DashboardViewModel model;
    public final byte kind;

    public RefreshLambda(DashboardViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 12 stops pinging, not just 13.
        if (kind == 12) {
            model.refresh();
        } else {
            model.stopPinging();
        }
        return Unit.INSTANCE;
    }
}
