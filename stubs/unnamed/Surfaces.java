package unnamed;

/**
 * Stand-in for Compose's background(color, shape) and RectangleShape, and Material 3's AlertDialog,
 * under this name. The dialog is a node among the others, its slots run inline: title, text, then
 * the dismiss and confirm buttons; its onDismissRequest stays on the node.
 */
public final class Surfaces {
    public static final RectShape rectangleShape = BackgroundModifiers.RECTANGLE;

    public static DefaultElement background(Modifier modifier, long color, RoundedShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed) {
        long container = containerColor != 0L ? containerColor
                : ((ColorPalette) composer.consume(ColorLocals.localColors)).surfaceContainer;
        LayoutNode node = UiNode.container(composer, "Dialog", null, container,
                shape != null ? shape : CornerShapes.rounded(28.0F), null, ColorValues.UNSPECIFIED);
        node.onDismiss = onDismissRequest;
        // Icon, title and text colours and the properties are ignored, unlike Material 3's
        // AlertDialog.
        ContentColor.provide(node.color, composer, () -> {
            UiNode.content(title, null, composer);
            UiNode.content(text, null, composer);
            UiNode.content(dismissButton, null, composer);
            UiNode.content(confirmButton, null, composer);
        });
        composer.end(true);
    }
}
