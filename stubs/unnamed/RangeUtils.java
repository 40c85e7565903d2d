package unnamed;

/** Stand-in for Kotlin's coerceIn under this name. */
public final class RangeUtils {
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
