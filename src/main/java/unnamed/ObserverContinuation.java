/*
 * Continuation that carries SharedFlowSource.collect across suspensions. The collector, flow and
 * value fields hold the call's data between resumptions. invokeSuspend stores the resumed result
 * and then calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObserverContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public int labelState;
    public final SharedFlowSource owner;
    public Object value;
    public FlowSlot flow;

    public ObserverContinuation(SharedFlowSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks a resumption for the suspending call
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
