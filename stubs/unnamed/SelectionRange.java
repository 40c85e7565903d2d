package unnamed;

/** Stand-in for Compose's TextRange: start in the high and end in the low 32 bits of a long. */
public final class SelectionRange {
    public static final long ZERO = 0L;
    // Compose's TextRange hashes its packed value as a data class would.
    public static final int BASE_HASH = 0;
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
