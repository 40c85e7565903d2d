package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) under this name. */
public final class Borders {
    public static BorderModifier stroke(float width, long color) {
        return BorderModifier.stroke(width, color);
    }
}
