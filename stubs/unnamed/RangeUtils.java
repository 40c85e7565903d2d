package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's coerceIn and until under this name. */
public final class RangeUtils {
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static IntSpan until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new IntSpan(range.getFirst(), range.getLast());
    }
}
