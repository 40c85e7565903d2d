package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's error(), require() and checkNotNull() failures the collections' empty and index errors, and unreachable branches. */
public final class Logger {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void failure() {
        throw new IllegalStateException();
    }
}
