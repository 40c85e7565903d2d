/*
 * Measures nanoseconds elapsed since this class was initialised.
 */
package unnamed;

public abstract class NanoClock {
    public static final long startNanos;

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }

    static {
        // Captured once, during class initialisation, so every elapsedNanos call measures from the
        // same origin.
        startNanos = System.nanoTime();
    }
}
