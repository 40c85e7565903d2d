package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual and Compose's Color(Long) under this name. */
public final class ObjectsUtil {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A packed colour from ARGB bits. */
    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
