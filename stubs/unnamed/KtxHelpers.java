package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' stateIn and Compose's Spacer under this name. */
public final class KtxHelpers {
    public static ReadonlyState stateIn(FlowOperator flow, LaunchScope scope, StartPolicy started, Object initial) {
        return new ReadonlyState(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
