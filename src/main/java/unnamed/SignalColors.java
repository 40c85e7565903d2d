package unnamed;

/** The colours of a strong, medium and weak radio signal. */
public final class SignalColors {
    /**
     * These are the same values as StatusColors' good, fair and poor.
     */
    public static final long strong = StatusColors.good;
    public static final long medium = StatusColors.fair;
    public static final long weak = StatusColors.poor;
}
