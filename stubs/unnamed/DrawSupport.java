package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) and Canvas under this name. */
public final class DrawSupport {
    public static BorderModifier border(float width, long color) {
        return BorderModifier.stroke(width, color);
    }

    /** Compose's Canvas: a node of its modifier's size holding the DrawScope lambda, which the host runs. */
    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        UiNode.leaf(composer, "Canvas", modifier).draw = onDraw;
    }
}
