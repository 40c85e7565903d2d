package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's LocalColorScheme, one local for each class the files read it as. */
public final class ColorLocals {
    public static final LocalKey localColors = new LocalKey((Function0<Object>) () -> ColorPalette.DEFAULT, (byte) 0);
    public static final LocalKey CURRENT = localColors;
    public static final CompositionLocalKey key = localColors;
    public static final LocalKey LOCAL_COLORS = new LocalKey((Function0<Object>) () -> ColorScheme.DEFAULT, (byte) 0);
    public static final LocalKey colors = new LocalKey((Function0<Object>) () -> AppColors.DEFAULT, (byte) 0);

    /** ColorScheme.fromToken: the scheme's colour of a role; unspecified for roles it has no field for. */
    public static long colorFor(ColorPalette palette, ColorRole role) {
        switch (role) {
            case Primary:
                return palette.primary;
            case OnSurfaceVariant:
                return palette.onSurfaceVariant;
            case SurfaceContainer:
                return palette.surfaceContainer;
            default:
                return ColorValues.UNSPECIFIED;
        }
    }
}
