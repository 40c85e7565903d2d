package unnamed;

/** Stand-in for Compose's TextRange(start, end) packing. */
public final class RangePacking {
    public static long pack(int start, int end) {
        // Negative ends pass here; Compose's TextRange throws on them.
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
