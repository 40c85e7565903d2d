package unnamed;

/** Stand-in for Compose's RowScope: weight(1f) of a row child. */
public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    public static DefaultElement weight(RowContentScope scope, Modifier modifier) {
        return modifier.then(new WeightModifier(1.0F, true));
    }
}
