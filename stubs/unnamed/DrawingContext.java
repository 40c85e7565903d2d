package unnamed;

/** Stand-in for Compose's DrawContext under the accessor names ChainedAction uses (see PaintContext). */
public final class DrawingContext extends PaintContext {
    public DrawingContext(PaintScope scope) {
        super(scope);
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
