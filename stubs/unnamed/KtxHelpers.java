package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' stateIn, Compose's Spacer and a node's observeReads under this name. */
public final class KtxHelpers {
    public static ReadonlyState stateIn(FlowOperator flow, CoroutineScope scope, StartPolicy started, Object initial) {
        return new ReadonlyState(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /**
     * Compose's observeReads: runs the block now. Every pass here rebuilds everything, so the node is
     * not told of later changes (onObservedReadsChanged is never called).
     */
    public static void observeReads(ObserverNode node, Function0 block) {
        block.invoke();
    }
}
