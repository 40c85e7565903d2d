package unnamed;

/** Stand-in for Kotlin's string-building and data-class hash helpers. */
public final class StringUtils {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One data-class hash step: (acc + hash(value)) * factor. */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
