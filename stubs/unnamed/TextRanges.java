package unnamed;

/** Stand-in for Compose's TextRange.coerceIn(0, length): both ends clamped into the text. */
public final class TextRanges {
    public static long coerce(int length, long range) {
        int start = Math.max(0, Math.min(length, (int) (range >> 32)));
        int end = Math.max(0, Math.min(length, (int) range));
        return RangePacking.pack(start, end);
    }
}
