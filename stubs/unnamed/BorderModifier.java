package unnamed;

/** Stand-in for Compose's border element and BorderStroke: a width in dp, a brush and a shape. */
public final class BorderModifier extends DefaultElement {
    public final float width;
    public final BrushHolder brush;
    public final RoundedShape shape;
    public final boolean clip;

    public BorderModifier(float width, BrushHolder brush, RoundedShape shape, boolean clip) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        this.clip = clip;
    }

    public BorderModifier(BorderWidth width, BrushHolder brush, ShapeHolder shape, boolean clip) {
        this(width.value, brush, shape, clip);
    }

    /** A stroke of a solid colour, for cards to draw around their shape. */
    public static BorderModifier stroke(float width, long color) {
        return new BorderModifier(width, new SolidBrush(color), null, false);
    }
}
