package unnamed;

/** Stand-in for the Kotlin and Compose throw helpers under this name: each throws its exception. */
public final class Logger {
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void failure() {
        throw new IllegalStateException();
    }
}
