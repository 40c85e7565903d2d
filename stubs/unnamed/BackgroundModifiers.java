package unnamed;

/** Stand-in for Compose's background(color, shape) and RectangleShape under this name. */
public final class BackgroundModifiers {
    public static final RectShape RECTANGLE = new RectShape();

    public static DefaultElement background(Modifier modifier, long color, RoundedShape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
