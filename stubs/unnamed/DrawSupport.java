package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) under this name. */
public final class DrawSupport {
    public static BorderModifier border(float width, long color) {
        return BorderModifier.stroke(width, color);
    }
}
