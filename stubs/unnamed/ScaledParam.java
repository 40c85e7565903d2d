package unnamed;

/** Stand-in for Compose's ProgressBarRangeInfo: the current value, the steps and the range. */
public final class ScaledParam {
    public final float current;
    public final byte steps;
    public final ParamProvider range;

    public ScaledParam(float current, byte steps, ParamProvider range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
