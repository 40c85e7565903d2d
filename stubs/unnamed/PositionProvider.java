package unnamed;

/** Stand-in for Compose's PopupPositionProvider: where a popup goes (a packed offset) for its anchor's bounds. */
public interface PositionProvider {
    long calculatePosition(android.graphics.Rect anchorBounds);
}
