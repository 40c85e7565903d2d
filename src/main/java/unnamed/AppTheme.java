/*
 * Picks one of two fixed sets of four provided values, light or dark, and provides them around the
 * given content. Both sets are built once, when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's light and dark colours, provided to every theme local that the screens read. */
public final class AppTheme {
    private static final ProvidedValue[] LIGHT = values(ThemeData.DEFAULT, ColorPalette.DEFAULT, ColorScheme.DEFAULT, AppColors.DEFAULT);
    /**
     * The dark set gives its colours as ARGB literals, each converted through
     * ColorValues.fromArgb.
     */
    private static final ProvidedValue[] DARK = values(
            new ThemeData(argb(0xFF121316L), argb(0xFF1E1F23L), argb(0xFF2A2C31L), argb(0xFFE3E3E8L), argb(0xFF9EA0A5L), argb(0xFF3A3C42L)),
            new ColorPalette(argb(0xFF121316L), argb(0xFF8AB4F8L), argb(0xFF1E1F23L), argb(0xFF2A2C31L), argb(0xFFC4C7CEL),
                    argb(0xFF3A3C42L), argb(0xFF9EA0A5L)),
            new ColorScheme(argb(0xFF121316L), argb(0xFF1E1F23L), argb(0xFF3A3C42L), argb(0xFFC4C7CEL)),
            new AppColors(argb(0xFF2A2C31L)));

    private static long argb(long bits) {
        return ColorValues.fromArgb(bits);
    }

    private static ProvidedValue[] values(ThemeData theme, ColorPalette palette, ColorScheme scheme, AppColors colors) {
        // Each of the four values is bound to the local for its type, in the same order as the
        // parameters.
        return new ProvidedValue[] {ThemeKey.current.provides(theme), ColorLocals.localColors.provides(palette),
                ColorLocals.LOCAL_COLORS.provides(scheme), ColorLocals.colors.provides(colors)};
    }

    public static void provide(boolean dark, Function2 content, Composer composer) {
        ComposeHelpers.provideValues(dark ? DARK : LIGHT, content, composer, 0);
    }
}
