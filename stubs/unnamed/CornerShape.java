package unnamed;

/** Stand-in for a Compose corner shape under this name (see RoundedShape). */
public final class CornerShape extends RoundedShape {
    public CornerShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
