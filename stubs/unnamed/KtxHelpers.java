package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' stateIn, Compose's Spacer and a node's observeReads under this name. */
public final class KtxHelpers {
    public static ReadonlyState stateIn(FlowOperator flow, LaunchScope scope, StartPolicy started, Object initial) {
        return new ReadonlyState(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Runs the block; the stand-in recomposes and redraws on every state write, so reads need no watch. */
    public static void observeReads(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
