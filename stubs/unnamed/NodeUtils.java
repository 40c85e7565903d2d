package unnamed;

/** Stand-in for Compose's invalidateDraw on a node. */
public final class NodeUtils {
    public static void invalidateDraw(InvalidatingNode node) {
        // Only clears the flag, while Compose's invalidateDraw also asks for a redraw.
        node.drawValid = false;
    }
}
