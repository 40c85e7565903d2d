package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this name. */
public final class RowLayout {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.row(arrangement, alignment);
    }
}
