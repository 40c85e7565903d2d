package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for Compose's DrawScope: draws onto an android.graphics.Canvas in a box of the given
 * size in pixels. Sizes and offsets are packed longs (two floats); the draw calls take Kotlin's
 * defaults mask, whose set bits mark arguments left at their defaults.
 */
public class PaintScope extends Density {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final LayoutDirection layoutDirection;
    public final DrawingContext drawContext;

    public PaintScope(Canvas canvas, float width, float height, float density, float fontScale,
            LayoutDirection layoutDirection) {
        super(density, fontScale);
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.layoutDirection = layoutDirection;
        drawContext = new DrawingContext(this);
    }

    public PaintContext drawContext() {
        return drawContext;
    }

    /** Two floats packed as Compose packs an Offset or a Size. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long size() {
        return pack(width, height);
    }

    public long center() {
        return pack(width / 2.0F, height / 2.0F);
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Bit 2 of defaults: the centre was left out, so the box's centre is used. */
    public static void drawCircle(PaintScope scope, long color, float radius, long center, int defaults) {
        long at = (defaults & 4) != 0 ? scope.center() : center;
        // A radius left out (bit 1) is used as passed here; Compose uses half the box's shorter
        // side.
        scope.canvas.drawCircle(x(at), y(at), radius, paint(color));
    }

    /** Bits 1 and 2 of defaults: the top left (origin) or the size (the rest of the box) left out. */
    public static void drawRect(PaintScope scope, long color, long topLeft, long size, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float right = (defaults & 4) != 0 ? scope.width : x(origin) + x(size);
        float bottom = (defaults & 4) != 0 ? scope.height : y(origin) + y(size);
        scope.canvas.drawRect(x(origin), y(origin), right, bottom, paint(color));
    }

    /** Fills the path with the brush; bit 2 of defaults: alpha left out, so 1. */
    public static void fillPath(PaintScope scope, GraphPath path, BrushHolder brush, float alpha, Object style,
            int defaults) {
        // Style is ignored and the path is always filled; Compose outlines it for a Stroke.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, scope.width, scope.height);
        if ((defaults & 4) == 0) {
            paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        }
        scope.canvas.drawPath(path.path, paint);
    }

    public static void strokePath(PaintScope scope, GraphPath path, long color, StrokeStyle stroke, int defaults) {
        Paint paint = paint(color);
        stroke.applyTo(paint);
        scope.canvas.drawPath(path.path, paint);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValues.toArgb(color));
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
