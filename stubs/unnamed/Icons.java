package unnamed;

/**
 * Stand-in for Compose's Icon: a node holding the image, its content description and tint. Bit 8
 * of defaults marks the tint as left out, so the content colour is used.
 */
public final class Icons {
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = UiNode.leaf(composer, "Icon", modifier);
        node.image = image;
        node.description = contentDescription;
        node.color = (defaults & 8) != 0 || tint == ColorValues.UNSPECIFIED ? ContentColor.current(composer) : tint;
    }
}
