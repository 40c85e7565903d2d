package unnamed;

/** Stand-in for Compose's size/width/height element: sizes in dp, NaN where not set. */
public final class SizeElement extends DefaultElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
