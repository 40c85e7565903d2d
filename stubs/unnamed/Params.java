package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's coerceIn over a float range. */
public final class Params {
    public static Object resolve(float value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(Float.valueOf(value), range);
    }
}
