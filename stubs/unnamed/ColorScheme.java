package unnamed;

/** Stand-in for Material 3's ColorScheme as StatusPanels reads it (ColorLocals.LOCAL_COLORS). */
public final class ColorScheme {
    /**
     * This stub has a single fixed palette of four colours, unlike Material 3's full ColorScheme.
     */
    public static final ColorScheme DEFAULT = new ColorScheme(ColorValues.fromArgb(0xFFF5F6F8L),
            ColorValues.fromArgb(0xFFFFFFFFL), ColorValues.fromArgb(0xFFD6D9DFL), ColorValues.fromArgb(0xFF5F6368L));
    public final long backgroundColor;
    public final long containerColor;
    public final long borderColor;
    public final long secondaryTextColor;

    public ColorScheme(long backgroundColor, long containerColor, long borderColor, long secondaryTextColor) {
        this.backgroundColor = backgroundColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.secondaryTextColor = secondaryTextColor;
    }
}
