package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' stateIn. */
public final class KtxHelpers {
    public static ReadonlyState stateIn(FlowOperator flow, LaunchScope scope, StartPolicy started, Object initial) {
        return new ReadonlyState(FlowKt.stateIn(flow, scope, started, initial));
    }
}
