package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's Canvas over android.graphics.Canvas. */
public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** The cursor handle's rotate(45°): the call gives no angle. */
    public void applyTransform() {
        canvas.rotate(45.0F);
    }
}
