package unnamed;

/**
 * Continuation frame that re-enters load on the captured source when it is resumed.
 */
public final class ResumeContinuation extends SuspendFrame {
    public final AsyncSource $tmp0;
    public int label;
    public Object result;

    public ResumeContinuation(AsyncSource asyncSource, SuspendFrame frame) {
        super(frame);
        this.$tmp0 = asyncSource;
    }

    @Override // unnamed.SuspendFrame
    public final Object invokeStep(Object obj) {
        this.result = obj;
        // Flags that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The re-entered call gives its value, or the suspension marker when it suspends again.
        return this.$tmp0.load(null, this);
    }
}
