package unnamed;

/**
 * Stand-in for Compose's RowColumnMeasurePolicy as the stand-in keeps it on a row or column node:
 * its axis, arrangement and cross-axis alignment. Nothing is measured, so it only describes.
 */
public final class RowColumnPolicy implements RowPolicy, ColumnPolicy, ColumnMeasurePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnPolicy row(Object arrangement, Object alignment) {
        return new RowColumnPolicy(false, arrangement, alignment);
    }

    public static RowColumnPolicy column(Object arrangement, Object alignment) {
        return new RowColumnPolicy(true, arrangement, alignment);
    }
}
