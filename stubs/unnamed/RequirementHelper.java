package unnamed;

/** Stand-in for Kotlin's require(): fails with the given message. */
public final class RequirementHelper {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
