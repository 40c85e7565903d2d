package unnamed;

/**
 * Stand-in for Material 3's Button, TextButton and IconButton: a node keeping its onClick (none
 * while disabled), whose content (a RowScope lambda, or a plain one) runs inside it.
 */
public final class Buttons {
    /** A filled button in the scheme's primary colour. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer,
            int changed) {
        long primary = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
        emit("Button", onClick, modifier, enabled, primary, ColorValues.UNSPECIFIED, content, composer);
    }

    /** A button without a container whose content is in the primary colour. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer,
            int changed) {
        long primary = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
        emit("TextButton", onClick, modifier, enabled, ColorValues.UNSPECIFIED, primary, content, composer);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer,
            int changed) {
        emit("IconButton", onClick, modifier, enabled, ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED, content, composer);
    }

    static void emit(String role, Object onClick, Modifier modifier, boolean enabled, long container, long contentColor,
            Object content, Composer composer) {
        // Every role here gets a 20 dp rounded shape; Material 3 buttons default to fully rounded
        // ones.
        LayoutNode node = UiNode.container(composer, role, modifier, container, CornerShapes.rounded(20.0F), null,
                contentColor);
        node.onClick = enabled ? onClick : null;
        ContentColor.provide(node.color, composer, () -> UiNode.content(content, RowContentScope.INSTANCE, composer));
        composer.end(true);
    }
}
