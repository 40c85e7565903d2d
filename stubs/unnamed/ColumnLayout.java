package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under this name. */
public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The composer is ignored here, while Compose remembers the policy per arrangement and
        // alignment.
        return RowColumnPolicy.column(arrangement, alignment);
    }
}
