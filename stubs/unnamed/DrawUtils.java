package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's drawOutline and drawRect with a brush; defaults is Kotlin's mask of arguments left out. */
public final class DrawUtils {
    /** Fills the outline for the whole box; bit 2 of defaults: alpha left out, so 1. */
    public static void drawOutline(DrawContext context, Object outline, FillBrush brush, float alpha, Object style, int defaults) {
        PaintScope scope = (PaintScope) context;
        float radius = ((OutlineShape) outline).shape.radiusPx(scope.width, scope.height, scope.density);
        scope.canvas.drawRoundRect(0, 0, scope.width, scope.height, radius, radius, paint(scope, brush, alpha, (defaults & 4) != 0));
    }

    /** Fills a rectangle; bits 1 and 2: the top left or size left out (the box's), bit 3: alpha left out. */
    public static void drawRect(DrawContext context, FillBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        PaintScope scope = (PaintScope) context;
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float left = OffsetMath.x(origin);
        float top = OffsetMath.y(origin);
        float right = (defaults & 4) != 0 ? scope.width : left + OffsetMath.x(size);
        float bottom = (defaults & 4) != 0 ? scope.height : top + OffsetMath.y(size);
        scope.canvas.drawRect(left, top, right, bottom, paint(scope, brush, alpha, (defaults & 8) != 0));
    }

    private static Paint paint(PaintScope scope, FillBrush brush, float alpha, boolean opaque) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, scope.width, scope.height);
        if (!opaque) {
            paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        }
        return paint;
    }
}
