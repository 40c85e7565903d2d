package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under these names. */
public final class RowPolicies {
    /**
     * A new policy each call; Compose remembers it.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.row(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.row(arrangement, alignment);
    }
}
