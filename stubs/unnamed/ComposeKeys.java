package unnamed;

/** Stand-in for Compose's node setters, alignments, mutation policies and default slot policy under the names ComposeHelpers uses. */
public final class ComposeKeys {
    public static final SetterLambda setMeasurePolicy = SetterLambda.MEASURE_POLICY;
    public static final SetterLambda setLocalMap = SetterLambda.LOCALS;
    public static final SetterLambda setKeyHash = SetterLambda.KEY_HASH;
    public static final SetterLambda setModifier = SetterLambda.MODIFIER;
    public static final HorizontalAlignment startAlignment = Alignments.START;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final Object neverEqualPolicy = MutationPolicy.NEVER_EQUAL;
    public static final Object structuralEqualityPolicy = MutationPolicy.STRUCTURAL;
    // SubcomposeSlotReusePolicy(0): no slot is kept for reuse.
    public static final Object defaultSlotPolicy = 0;
}
