package unnamed;

/** Stand-in for Compose's DrawContext: the canvas, size and transform of a draw scope. */
public class PaintContext {
    public final DrawCanvas canvas;
    public long size;
    public final DrawTransformer transform = new DrawTransformer(this);

    public PaintContext(PaintScope scope) {
        canvas = new DrawCanvas(scope.canvas);
        size = scope.size();
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public long savedSize() {
        return size;
    }
}
