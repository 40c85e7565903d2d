package unnamed;

/** The colours of the quality verdicts "Отлично", "Нормально" and "Плохо". */
public final class VerdictColors {
    /**
     * These alias StatusColors, so changing a status colour changes the matching verdict colour
     * too.
     */
    public static final long good = StatusColors.good;
    public static final long fair = StatusColors.fair;
    public static final long bad = StatusColors.poor;
}
