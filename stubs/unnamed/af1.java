package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this name. */
public final class af1 {
    public static bf1 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.row(arrangement, alignment);
    }
}
