package unnamed;

/** Stand-in for Compose's background(color, shape) and RectangleShape, and the app's number format. */
public final class DrawHelpers {
    public static final RectShape rectangleShape = BackgroundModifiers.RECTANGLE;

    public static DefaultElement background(Modifier modifier, long color, RoundedShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** One decimal, in the default locale, as Kotlin's "%.1f".format. */
    public static String formatDecimal(double value) {
        return String.format("%.1f", value);
    }
}
