package unnamed;

/** Stand-in for Compose's Outline: a shape's outline for a box, a rounded rectangle here. */
public final class OutlineShape {
    public final RoundedShape shape;

    public OutlineShape(RoundedShape shape) {
        this.shape = shape;
    }
}
