/*
 * Continuation object for the state machine in SuspendOps.run, holding the locals that must
 * survive across suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public StepState state;
    public PendingJob pendingJob;
    public boolean isFirst;
    public Object lastInput;
    public int labelIndex;

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        // Setting the sign bit of the label marks the call as a resumption, so run continues with
        // this object instead of creating a new continuation.
        this.labelIndex = this.labelIndex | Integer.MIN_VALUE;
        return SuspendOps.run(null, false, null, this);
    }
}
