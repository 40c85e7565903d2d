package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under this name. */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
