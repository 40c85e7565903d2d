package unnamed;

/**
 * Stand-in for Compose's Color: colours are packed longs (sRGB ARGB in the high 32 bits; 16 is
 * Unspecified); this class boxes one and converts them to ARGB ints.
 */
public class ColorValues {
    public static final int marker = 0;
    public static final long black = 0xFF000000L << 32;
    public static final long defaultColor = black;
    public static final long transparent = 0L;
    public static final long FADE = transparent;
    public static final long OVERLAY = black;
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    /** A packed colour from ARGB bits, as Compose's Color(Long). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour; colours outside sRGB (Unspecified) become transparent. */
    public static int toArgb(long color) {
        // Compose converts colours in other colour spaces to sRGB; this stub returns 0 for all of
        // them.
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** The colour with its alpha replaced, as Compose's copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        int alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb((alphaBits << 24) | (toArgb(color) & 0xFFFFFF));
    }
}
