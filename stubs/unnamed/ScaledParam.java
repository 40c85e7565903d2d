package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for Compose's ProgressBarRangeInfo: the current value, the steps and the range. */
public final class ScaledParam {
    public final float current;
    public final byte steps;
    public final ClosedFloatingPointRange range;

    public ScaledParam(float current, byte steps, ClosedFloatingPointRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
