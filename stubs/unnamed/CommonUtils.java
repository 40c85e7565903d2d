package unnamed;

import kotlin.UninitializedPropertyAccessException;

/** Stand-in for Kotlin's lateinit failure and addSuppressed, and Compose's invalidateSemantics, under this name. */
public final class CommonUtils {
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
