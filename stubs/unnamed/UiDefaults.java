package unnamed;

/** Stand-in for Compose's node setters and alignments under the names PingResultCard uses. */
public final class UiDefaults {
    public static final NodeSetter setMeasurePolicy = SetterLambda.MEASURE_POLICY;
    public static final NodeSetter setLocals = SetterLambda.LOCALS;
    public static final NodeSetter setKeyHash = SetterLambda.KEY_HASH;
    public static final NodeSetter setModifier = SetterLambda.MODIFIER;
    public static final HorizontalBias columnAlignment = Alignments.START;
    public static final VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment footerAlignment = Alignments.CENTER_VERTICALLY;
    public static final GridAlignment boxAlignment = Alignments.CENTER;
}
