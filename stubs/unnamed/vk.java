package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under this name. */
public final class vk {
    public static xk a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.column(arrangement, alignment);
    }
}
