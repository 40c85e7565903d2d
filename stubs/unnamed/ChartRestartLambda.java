package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.latencyChart: calls it again with the captured arguments. */
public final class ChartRestartLambda implements Function2<Object, Object, Object> {
    public final List results;
    public final int changed;

    public ChartRestartLambda(List results, int changed, byte kind) {
        this.results = results;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.latencyChart(results, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
