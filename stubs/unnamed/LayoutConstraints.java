package unnamed;

/**
 * Stand-in for Compose's Constraints, packed by the stand-in as four 16-bit fields (min width, max
 * width, min height, max height from the low end); 0xFFFF is an unbounded maximum.
 */
public final class LayoutConstraints {
    static final int INFINITY = 0xFFFF;

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 48);
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & INFINITY;
        return value == INFINITY && shift % 32 != 0 ? Integer.MAX_VALUE : value;
    }
}
