package unnamed;

/**
 * Stand-in for Material 3's Surface (modifier, shape, color, contentColor, tonalElevation, border,
 * content): a node in its colour; bit 8 of defaults marks the content colour as left out.
 */
public final class SurfaceLayout {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Elevation is ignored, unlike Material 3's Surface, which can shadow and tint by it.
        LayoutNode node = UiNode.container(composer, "Surface", modifier, color, shape, border,
                (defaults & 8) != 0 ? ColorValues.UNSPECIFIED : contentColor);
        ContentColor.provide(node.color, composer, () -> UiNode.content(content, null, composer));
        composer.end(true);
    }
}
