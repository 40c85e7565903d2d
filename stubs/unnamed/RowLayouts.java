package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this name. */
public final class RowLayouts {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.row(arrangement, alignment);
    }
}
