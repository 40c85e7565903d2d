package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's LocalTypography, one local for each class the files read it as. */
public final class TypographyLocals {
    public static final LocalKey typography = new LocalKey((Function0<Object>) () -> Typography.DEFAULT, (byte) 0);
    public static final LocalKey localTypography = typography;
    public static final LocalKey LOCAL_TYPOGRAPHY = typography;
    public static final LocalKey CURRENT = new LocalKey((Function0<Object>) () -> TypeScale.DEFAULT, (byte) 0);
}
