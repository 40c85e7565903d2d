package unnamed;

/** Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) (see LayoutConstraints). */
public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose, nothing checks that sizes are nonnegative and minimums within maximums.
        return bits(minWidth) | (long) bits(maxWidth) << 16 | (long) bits(minHeight) << 32 | (long) bits(maxHeight) << 48;
    }

    private static int bits(int value) {
        return Math.min(value, LayoutConstraints.INFINITY);
    }
}
