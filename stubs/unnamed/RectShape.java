package unnamed;

/** Stand-in for Compose's RectangleShape under this name: a RoundedShape without corners. */
public final class RectShape extends RoundedShape {
    public RectShape() {
        super(0.0F, false);
    }
}
