package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Intrinsics, Compose's SideEffect and Color(Long), under this name. */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Compose's SideEffect: the effect runs once the pass is done. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect((Function0) effect);
    }

    /** A packed colour from ARGB bits. */
    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
