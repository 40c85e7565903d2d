package unnamed;

/** Stand-in for Compose's node setters and Alignment.Start under the names ComposeLambdaHolder uses. */
public final class ComposeStatics {
    public static final NodeSetter setMeasurePolicy = SetterLambda.MEASURE_POLICY;
    public static final NodeSetter setLocals = SetterLambda.LOCALS;
    public static final NodeSetter setKeyHash = SetterLambda.KEY_HASH;
    public static final NodeSetter setModifier = SetterLambda.MODIFIER;
    public static final HorizontalBias startAlignment = Alignments.START;
}
