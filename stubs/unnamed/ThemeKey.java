package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's LocalColorScheme as ScreensKt and ComposeIconContent read it (ThemeData). */
public final class ThemeKey {
    public static final LocalKey current = new LocalKey((Function0<Object>) () -> ThemeData.DEFAULT, (byte) 0);
    public static final LocalKey instance = current;
}
