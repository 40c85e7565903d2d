package unnamed;

/** Stand-in for Compose's CircleShape and RoundedCornerShape(dp) under these names. */
public final class Shapes {
    public static final CornerShape circle = new CornerShape(50.0F, true);
    public static final RoundShape CIRCLE = new RoundShape(50.0F, true);

    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius, false);
    }
}
