package unnamed;

/** Stand-in for Compose's DrawTransform: moves the canvas of its draw context. */
public final class DrawTransformer implements CanvasTransform {
    public final PaintContext context;

    public DrawTransformer(PaintContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.canvas.translate(left, top);
    }

    /** The pivot is a packed Offset. */
    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        context.canvas.canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
