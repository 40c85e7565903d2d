package unnamed;

/** Stand-in for Material 3's ColorScheme as ComposeHelpers, ComposeLambda and PingResultCard read it. */
public final class ColorPalette {
    /**
     * Material 3's ColorScheme has dozens of roles in light and dark schemes, while this stub
     * keeps seven fields and one fixed palette.
     */
    public static final ColorPalette DEFAULT = new ColorPalette(ColorValues.fromArgb(0xFFF5F6F8L),
            ColorValues.fromArgb(0xFF2F6FEDL), ColorValues.fromArgb(0xFFFFFFFFL), ColorValues.fromArgb(0xFFE6E8EDL),
            ColorValues.fromArgb(0xFF5F6368L), ColorValues.fromArgb(0xFFD6D9DFL), ColorValues.fromArgb(0xFF9EA0A5L));
    public final long background;
    public final long primary;
    public final long surfaceContainer;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public final long mutedText;
    // Material 3 caches the default navigation item colours on the scheme.
    public NavItemColors cachedNavItemColors;

    public ColorPalette(long background, long primary, long surfaceContainer, long surfaceVariant,
            long onSurfaceVariant, long outlineVariant, long mutedText) {
        this.background = background;
        this.primary = primary;
        this.surfaceContainer = surfaceContainer;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
        this.mutedText = mutedText;
    }
}
