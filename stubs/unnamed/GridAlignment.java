package unnamed;

/** Stand-in for Compose's BiasAlignment (both axes): sizes and offsets packed as two ints. */
public final class GridAlignment {
    public final HorizontalBias horizontal;
    public final VerticalAlignment vertical;

    public GridAlignment(float horizontalBias, float verticalBias) {
        horizontal = new HorizontalBias(horizontalBias);
        vertical = new VerticalAlignment(verticalBias);
    }

    public long align(long size, long space, LayoutDir layoutDirection) {
        int x = horizontal.align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = vertical.align((int) size, (int) space);
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
