package unnamed;

/** Stand-in for Compose's RectangleShape under this name: a RoundedShape without corners. */
public final class rb0 extends RoundedShape {
    public rb0() {
        super(0.0F, false);
    }
}
