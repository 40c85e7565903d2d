package unnamed;

/** Stand-in for Compose's clip element. */
public final class ClipElement extends DefaultElement {
    public final RoundedShape shape;

    public ClipElement(RoundedShape shape) {
        this.shape = shape;
    }
}
