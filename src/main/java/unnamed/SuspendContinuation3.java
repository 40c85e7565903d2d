package unnamed;

public final class SuspendContinuation3 extends wp {
    public Object result;
    public int label;
    public yr1 outer;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so the resumed call continues
        // from the saved label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return at1.c(null, this);
    }

    public SuspendContinuation3(vp completion) {
        super(completion);
    }
}
