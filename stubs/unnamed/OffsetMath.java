package unnamed;

/** Stand-in for Compose's Offset arithmetic on packed offsets: x in the high 32 bits, y in the low, as float bits. */
public final class OffsetMath {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    /** Offset.copy with its defaults mask: bit 1 keeps x, bit 2 keeps y; the value replaces the other. */
    public static long copy(long offset, float value, int defaults) {
        return pack((defaults & 1) != 0 ? x(offset) : value, (defaults & 2) != 0 ? y(offset) : value);
    }
}
