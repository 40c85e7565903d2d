package unnamed;

/** Stand-in for Material 3's LocalTypography as ComposeLambda reads it (TypeScale). */
public final class TypographyLocal {
    public static final CompositionLocalKey key = TypographyLocals.CURRENT;
}
