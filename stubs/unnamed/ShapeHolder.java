package unnamed;

/** Stand-in for a Compose corner shape under this name (see RoundedShape). */
public final class ShapeHolder extends RoundedShape {
    public ShapeHolder(float radius, boolean percent) {
        super(radius, percent);
    }
}
