package unnamed;

/** Stand-in for Compose's node setters and alignments under the names ScreensKt uses. */
public final class LayoutKeys {
    public static final NodeSetter setPolicy = SetterLambda.MEASURE_POLICY;
    public static final NodeSetter setLocals = SetterLambda.LOCALS;
    public static final NodeSetter setKeyHash = SetterLambda.KEY_HASH;
    public static final NodeSetter setModifier = SetterLambda.MODIFIER;
    public static final HorizontalBias horizontalStart = Alignments.START;
    public static final VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
    public static final RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
}
