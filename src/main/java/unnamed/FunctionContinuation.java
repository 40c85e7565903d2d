package unnamed;

/**
 * Holds the suspended state of FunctionTask.run between resumptions.
 */
public final class FunctionContinuation extends SuspendFrame {
    public final FunctionTask owner;
    public int label;
    public Object result;

    public FunctionContinuation(FunctionTask owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithValue(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption so run can tell it apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
