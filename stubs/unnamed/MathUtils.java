package unnamed;

/** Stand-in for Compose's lerp and Kotlin's roundToLong under this name. */
public final class MathUtils {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long roundToLong(float value) {
        // NaN gives 0 here; Kotlin's roundToLong throws on NaN.
        return Math.round(value);
    }
}
