package unnamed;

/** Stand-in for Compose's Icon under this name (see Icons). */
public final class IconComposable {
    public static void render(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icons.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icons.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
