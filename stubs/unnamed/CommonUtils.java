package unnamed;

import kotlin.UninitializedPropertyAccessException;

/** Stand-in for Kotlin's Intrinsics.areEqual, lateinit failure and addSuppressed, and Compose's Arrangement.Top and Start and invalidateSemantics, under this name. */
public final class CommonUtils {
    public static final VerticalArrangement columnArrangement = SpacedArrangement.TOP;
    public static final HorizontalArrangement rowArrangement = SpacedArrangement.START;

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String property) {
        throw new UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    public static void invalidateSemantics(InvalidatingNode node) {
        node.semanticsValid = false;
    }
}
