package unnamed;

/** Stand-in for Compose's DrawTransform under the name ActionTask casts it to (see DrawTransformer). */
public interface CanvasTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
