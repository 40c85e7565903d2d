/*
 * Continuation frame for SuspendingAction.execute that stores the resumed value, sets the label's
 * top bit and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final SuspendingAction action;
    public Object value;
    public Object savedValue;

    public SuspendContinuation(SuspendingAction action, Continuation link) {
        super(link);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flags that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The frame passed in carries the resumed value and the flagged label.
        return this.action.execute(null, this);
    }
}
