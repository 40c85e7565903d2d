package unnamed;

/** Stand-in for Compose's node setters and alignments under the names ComposeHelpers uses. */
public final class ComposeKeys {
    public static final SetterLambda setMeasurePolicy = SetterLambda.MEASURE_POLICY;
    public static final SetterLambda setLocalMap = SetterLambda.LOCALS;
    public static final SetterLambda setKeyHash = SetterLambda.KEY_HASH;
    public static final SetterLambda setModifier = SetterLambda.MODIFIER;
    public static final HorizontalAlignment startAlignment = Alignments.START;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
}
