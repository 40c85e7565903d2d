package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's error, check and first failures under this name. */
public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failEmpty(String message) {
        throw new NoSuchElementException(message);
    }
}
