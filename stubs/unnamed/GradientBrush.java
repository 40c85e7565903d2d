package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

/**
 * Stand-in for Compose's linear gradient brush: boxed colours (ColorValues) from start to end,
 * packed offsets whose infinite coordinates stand for the box's far edge.
 */
public final class GradientBrush extends BrushHolder {
    public final List<?> colors;
    public final long start;
    public final long end;

    public GradientBrush(Object colors, long start, long end) {
        this.colors = (List<?>) colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValues.toArgb(((ColorValues) colors.get(i)).value);
        }
        paint.setShader(new LinearGradient(coordinate(start >> 32, width), coordinate(start, height),
                coordinate(end >> 32, width), coordinate(end, height), argb, null, Shader.TileMode.CLAMP));
    }

    private static float coordinate(long bits, float far) {
        float value = Float.intBitsToFloat((int) bits);
        return Float.isInfinite(value) ? far : value;
    }
}
