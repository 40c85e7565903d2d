package unnamed;

/** Stand-in for Compose's node setters and horizontal alignments under the names StatusPanels uses. */
public final class NodeProperties {
    public static final NodeSetter SET_MEASURE_POLICY = SetterLambda.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = SetterLambda.LOCALS;
    public static final NodeSetter SET_KEY_HASH = SetterLambda.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = SetterLambda.MODIFIER;
    public static final HorizontalBias ALIGN_START = Alignments.START;
    public static final AlignmentValue ALIGN_CENTER = Alignments.CENTER_HORIZONTALLY;
}
