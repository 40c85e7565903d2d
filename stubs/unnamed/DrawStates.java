package unnamed;

/** Stand-in for the end of Compose's withTransform: the canvas and the saved size come back. */
public final class DrawStates {
    public static void restore(PaintContext context, long size) {
        context.canvas.restore();
        context.size = size;
    }
}
