/*
 * Continuation for RetryRunner.run. invokeSuspend stores the resumed value in result, flags label
 * and calls run again with itself. It then returns COROUTINE_SUSPENDED whatever run returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendRetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumption for the suspending call
        this.label |= Integer.MIN_VALUE;
        RetryRunner.run(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
