package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's SolidColor brush: one packed colour. */
public class SolidBrush extends BrushHolder {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor(ColorValues.toArgb(color));
    }
}
