/*
 * Mutable set of layer transform values whose defaults leave a layer unchanged: scale 1 on both
 * axes, no translation or rotation, pivots at 0, origin at TransformOrigins.CENTER and camera
 * distance 8.
 */
package unnamed;

public final class GraphicsLayerState {
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public long transformOrigin;
    public float cameraDistance;

    public GraphicsLayerState() {
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.translationX = 0.0F;
        this.translationY = 0.0F;
        this.rotation = 0.0F;
        this.pivotX = 0.0F;
        this.pivotY = 0.0F;
        int originMarker = TransformOrigins.companionMarker;
        this.transformOrigin = TransformOrigins.CENTER;
        this.cameraDistance = 8.0F;
    }
}
