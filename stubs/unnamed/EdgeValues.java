package unnamed;

/** Stand-in for AndroidX's Insets: left, top, right and bottom in pixels. */
public final class EdgeValues {
    public static final EdgeValues ZERO = new EdgeValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
