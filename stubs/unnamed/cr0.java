package unnamed;

/** Stand-in for Compose's RectangleShape (w) and background(color, shape) (g) under this name. */
public final class cr0 {
    public static final rb0 w = new rb0();

    public static DefaultElement g(Modifier modifier, long color, RoundedShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
