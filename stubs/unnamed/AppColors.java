package unnamed;

/** Stand-in for Material 3's ColorScheme as NetworkQualityContent reads it (ColorLocals.colors). */
public final class AppColors {
    public static final AppColors DEFAULT = new AppColors(ColorValues.fromArgb(0xFFE6E8EDL));
    public final long trackColor;

    public AppColors(long trackColor) {
        this.trackColor = trackColor;
    }
}
