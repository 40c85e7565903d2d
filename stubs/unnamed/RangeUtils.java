package unnamed;

/** Stand-in for Kotlin's coerceIn under this name. */
public final class RangeUtils {
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
