package unnamed;

/**
 * Continuation frame that re-enters execute on the captured action when it is resumed.
 */
public final class SuspendContinuation extends SuspendFrame {
    public int label;
    public final SuspendingAction this$0;
    public Object value;
    public Object savedValue;

    public SuspendContinuation(SuspendingAction action, SuspendLink link) {
        super(link);
        this.this$0 = action;
    }

    @Override // unnamed.SuspendFrame
    public final Object invokeStep(Object obj) {
        this.value = obj;
        // Flags that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever execute yields, which may be a result or the suspension marker.
        return this.this$0.execute(null, this);
    }
}
