package unnamed;

/** Stand-in for Compose's background element: a packed colour in a shape. */
public final class BackgroundElement extends DefaultElement {
    public final long color;
    public final RoundedShape shape;

    public BackgroundElement(long color, RoundedShape shape) {
        this.color = color;
        this.shape = shape;
    }
}
