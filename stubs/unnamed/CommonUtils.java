package unnamed;

import kotlin.UninitializedPropertyAccessException;

/** Stand-in for Kotlin's lateinit failure and addSuppressed under this name. */
public final class CommonUtils {
    public static void throwUninitialized(String property) {
        throw new UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
