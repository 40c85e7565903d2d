/*
 * Continuation that lets FunctionTask.run resume: it records the resumed result, sets the sign bit
 * of label, and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FunctionContinuation extends ContinuationImpl {
    public final FunctionTask owner;
    public int label;
    public Object result;

    public FunctionContinuation(FunctionTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
