/*
 * Continuation that stores the resumed outcome, sets the top bit of labelBits, then calls back
 * into owner.execute with a null argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public final SuspendTask owner;
    public Object result;
    public int labelBits;

    public SuspendContinuation4(SuspendTask manager, Continuation completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
