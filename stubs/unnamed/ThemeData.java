package unnamed;

/** Stand-in for Material 3's ColorScheme as ScreensKt and ComposeIconContent read it (ThemeKey). */
public final class ThemeData {
    public static final ThemeData DEFAULT = new ThemeData(ColorValues.fromArgb(0xFFF5F6F8L), ColorValues.fromArgb(0xFFFFFFFFL),
            ColorValues.fromArgb(0xFFE6E8EDL), ColorValues.fromArgb(0xFF1B1C1FL), ColorValues.fromArgb(0xFF9EA0A5L),
            ColorValues.fromArgb(0xFFD6D9DFL));
    public final long backgroundColor;
    public final long cardColor;
    public final long containerColor;
    public final long iconTint;
    public final long mutedColor;
    public final long outlineColor;

    public ThemeData(long backgroundColor, long cardColor, long containerColor, long iconTint, long mutedColor,
            long outlineColor) {
        this.backgroundColor = backgroundColor;
        this.cardColor = cardColor;
        this.containerColor = containerColor;
        this.iconTint = iconTint;
        this.mutedColor = mutedColor;
        this.outlineColor = outlineColor;
    }
}
