package unnamed;

import android.graphics.Paint;

/** Stand-in for a library internal: a bar of the given thickness across the scope, centred in its height, its ends rounded. */
public final class BarDrawing {
    public static void draw(PaintScope scope, long color, float thickness, float corner) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValues.toArgb(color));
        float top = (scope.height - thickness) / 2.0F;
        scope.canvas.drawRoundRect(0.0F, top, scope.width, top + thickness, corner, corner, paint);
    }
}
