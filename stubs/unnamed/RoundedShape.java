package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape, and so for its rectangle and circle shapes: corners
 * of a radius in dp, or in percent of the shorter side.
 */
public class RoundedShape implements FieldShape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** The corner radius in pixels for a box of this size. */
    public float radiusPx(float width, float height, float density) {
        return percent ? Math.min(width, height) * radius / 100.0F : radius * density;
    }
}
