package unnamed;

/** Stand-in for a Compose corner shape under this name (see RoundedShape). */
public final class RoundShape extends RoundedShape {
    public RoundShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
