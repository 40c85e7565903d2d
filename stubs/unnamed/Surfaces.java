package unnamed;

/** Stand-in for Compose's background(color, shape) and RectangleShape under this name. */
public final class Surfaces {
    public static final RectShape rectangleShape = BackgroundModifiers.RECTANGLE;

    public static DefaultElement background(Modifier modifier, long color, RoundedShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
