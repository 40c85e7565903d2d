package unnamed;

public final class SuspendContinuation4 extends ContinuationFrame {
    public final SuspendTask owner;
    public Object result;
    public int labelBits;

    public SuspendContinuation4(SuspendTask manager, ContinuationFrame completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object invokeBody(Object outcome) {
        this.result = outcome;
        // Setting the sign bit marks this frame as resumed before execute is re-entered with it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
