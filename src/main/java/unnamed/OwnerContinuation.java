/*
 * Continuation for OwnerTask.run that keeps state, offset and two arguments across suspension. On
 * resume it stores the result, sets the sign bit of label, and re-enters run with null, 0L and
 * null alongside itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final OwnerTask owner;
    public Object value;
    public int label;
    public StateHandle state;
    public long offset;
    public Object firstArg;
    public Object secondArg;

    public OwnerContinuation(OwnerTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        label |= Integer.MIN_VALUE;
        return owner.run(null, 0L, null, this);
    }
}
