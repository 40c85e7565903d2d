package unnamed;

/** Stand-in for Kotlin's coerceIn under this name. */
public final class RangeSupport {
    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
