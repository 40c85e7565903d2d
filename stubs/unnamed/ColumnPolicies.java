package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under these names. */
public final class ColumnPolicies {
    /**
     * This ignores composer and changed, so nothing is remembered, unlike Compose.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.column(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.column(arrangement, alignment);
    }
}
