package unnamed;

/** Stand-in for Compose's LayoutCoordinates: where a child sits in its parent (pixels). */
public final class LayoutHandle {
    public final android.graphics.Rect bounds = new android.graphics.Rect();
}
