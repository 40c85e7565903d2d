package unnamed;

/** Stand-in for Compose's CornerSize in dp. */
public final class AbsoluteCorner {
    public final float size;

    public AbsoluteCorner(float size) {
        this.size = size;
    }
}
