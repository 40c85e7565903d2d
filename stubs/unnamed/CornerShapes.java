package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) factory under this name. */
public final class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
