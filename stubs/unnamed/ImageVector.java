package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector under all its names (the interfaces it implements): a name
 * such as "Rounded.Public", a viewport and filled paths, drawn onto an android.graphics.Canvas.
 */
public final class ImageVector implements VectorIcon, IconVector, VectorImage, IconPainter {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<?>> paths;
    public final List<BrushHolder> fills;

    public ImageVector(String name, float viewportWidth, float viewportHeight, List<List<?>> paths,
            List<BrushHolder> fills) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }

    /** Draws the paths scaled into the box; a specified tint replaces their own fills. */
    public void draw(Canvas canvas, float left, float top, float width, float height, long tint) {
        canvas.save();
        canvas.translate(left, top);
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            Path path = new Path();
            float[] pen = new float[6];
            for (Object node : paths.get(i)) {
                ((PathCommand) node).addTo(path, pen);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (tint != ColorValues.UNSPECIFIED) {
                paint.setColor(ColorValues.toArgb(tint));
            } else {
                fills.get(i).applyTo(paint, viewportWidth, viewportHeight);
            }
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }
}
