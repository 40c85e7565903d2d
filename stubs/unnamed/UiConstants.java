package unnamed;

/** Stand-in for Compose's node setters and alignments under the names ComposeLambda uses. */
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = SetterLambda.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SetterLambda.LOCALS;
    public static final NodeSetter setCompositeKeyHash = SetterLambda.KEY_HASH;
    public static final NodeSetter setModifier = SetterLambda.MODIFIER;
    public static final HorizontalBias start = Alignments.START;
    public static final HorizontalBias end = Alignments.END;
    public static final VerticalAlignment top = Alignments.TOP;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final GridAlignment center = Alignments.CENTER;
}
