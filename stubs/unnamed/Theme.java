package unnamed;

/** Stand-in for MaterialTheme.colorScheme and typography as ComposeLambda reads them. */
public final class Theme {
    public static ColorPalette colors(Composer composer) {
        return (ColorPalette) composer.consume(ColorLocals.localColors);
    }

    public static TypeScale typography(Composer composer) {
        return (TypeScale) composer.consume(TypographyLocal.key);
    }
}
