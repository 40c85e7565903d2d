package unnamed;

/** Stand-in for Kotlin's coerceIn on ints under this name. */
public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
