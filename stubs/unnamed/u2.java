package unnamed;

/** Stand-in for Kotlin's check failure under this name. */
public final class u2 {
    public static Throwable f(String message) {
        return new IllegalStateException(message);
    }
}
