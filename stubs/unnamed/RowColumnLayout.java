package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under this name. */
public final class RowColumnLayout {
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.column(arrangement, alignment);
    }
}
