package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's until under this name. */
public final class RangeUtils {
    public static IntSpan until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new IntSpan(range.getFirst(), range.getLast());
    }
}
