package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's DrawScope.drawImage(image, colorFilter) at the origin. */
public final class ContentPainter {
    public static void paint(PaintScope scope, PaintSource image, PaintStyle filter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        filter.applyTo(paint);
        scope.canvas.drawBitmap(image.bitmap(), 0.0F, 0.0F, paint);
    }
}
