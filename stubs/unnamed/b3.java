package unnamed;

/** Stand-in for Compose's node setters and alignments under this name. */
public final class b3 {
    public static final fc y = SetterLambda.MEASURE_POLICY;
    public static final fc x = SetterLambda.LOCALS;
    public static final fc z = SetterLambda.KEY_HASH;
    public static final fc w = SetterLambda.MODIFIER;
    public static final HorizontalBias r = Alignments.START;
    public static final xe o = Alignments.TOP;
    public static final xe p = Alignments.CENTER_VERTICALLY;
}
