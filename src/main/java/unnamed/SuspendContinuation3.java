/*
 * A coroutine continuation holding a result slot, a label and an outer reference. On resumption it
 * stores the result and re-enters at1.c with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public yr1 outer;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, before passing this
        // continuation back to at1.c.
        this.label |= Integer.MIN_VALUE;
        return at1.c(null, this);
    }

    public SuspendContinuation3(Continuation completion) {
        super(completion);
    }
}
