package unnamed;

/** The chart's colour for negative (failed) samples. */
public final class Palette {
    /**
     * The top byte FF makes the colour fully opaque.
     */
    public static final long NEGATIVE = ColorValues.fromArgb(0xFFE53935L);
}
