package unnamed;

/** Stand-in for Compose's node setters and alignments under the names NetworkQualityContent uses. */
public final class UiStatics {
    public static final NodeSetter setMeasurePolicy = SetterLambda.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SetterLambda.LOCALS;
    public static final NodeSetter setCompositeKeyHash = SetterLambda.KEY_HASH;
    public static final NodeSetter setModifier = SetterLambda.MODIFIER;
    public static final HorizontalBias horizontalStart = Alignments.START;
    public static final VerticalAlign verticalCenter = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment verticalTop = Alignments.TOP;
}
