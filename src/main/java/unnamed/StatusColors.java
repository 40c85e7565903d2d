/*
 * Defines four base colours from ARGB longs; every other field is an alias of one of them, so
 * aliases that share a base hold equal values.
 */
package unnamed;

/** The app's status colours: good, fair and bad results, online and unknown states. */
public final class StatusColors {
    public static final long good = ColorValues.fromArgb(0xFF43A047L);
    public static final long fair = ColorValues.fromArgb(0xFFFFA000L);
    public static final long poor = ColorValues.fromArgb(0xFFE53935L);
    public static final long neutral = ColorValues.fromArgb(0xFF9E9E9EL);
    /**
     * GOOD, SUCCESS and online all equal good; BAD and FAILURE equal poor; UNKNOWN equals neutral.
     */
    public static final long GOOD = good;
    public static final long FAIR = fair;
    public static final long BAD = poor;
    public static final long SUCCESS = good;
    public static final long FAILURE = poor;
    public static final long UNKNOWN = neutral;
    public static final long online = good;
}
