package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: the offset of a size within a space. */
public interface HorizontalAlignment extends AlignmentValue {
    int align(int size, int space, LayoutDirection layoutDirection);

    default int align(int size, int space, LayoutDir layoutDirection) {
        return align(size, space, (LayoutDirection) layoutDirection);
    }
}
