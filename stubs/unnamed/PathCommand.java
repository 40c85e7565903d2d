package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose's PathNode: one step of a vector path, kept as its SVG letter (upper case
 * absolute, lower case relative) and arguments. LineTo and HorizontalTo keep
 * their own fields instead.
 */
public class PathCommand {
    public final char kind;
    public final float[] args;

    /** For subclasses with their own fields; the int is Kotlin's defaults mask, unused here. */
    public PathCommand(int defaults) {
        this('\0', new float[0]);
    }

    public PathCommand(char kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    /**
     * Adds this step to the path. The pen holds the current point, the last control point (for
     * reflective curves) and the start of the subpath.
     */
    public void addTo(Path path, float[] pen) {
        char k = kind;
        float[] a = args;
        if (this instanceof LineTo) {
            k = 'L';
            a = new float[] {((LineTo) this).x, ((LineTo) this).y};
        } else if (this instanceof HorizontalTo) {
            k = 'H';
            a = new float[] {((HorizontalTo) this).x};
        }
        float x = pen[0];
        float y = pen[1];
        float ox = Character.isLowerCase(k) ? x : 0.0F;
        float oy = Character.isLowerCase(k) ? y : 0.0F;
        float controlX = Float.NaN;
        float controlY = 0.0F;
        switch (Character.toUpperCase(k)) {
            case 'M':
                x = ox + a[0];
                y = oy + a[1];
                path.moveTo(x, y);
                pen[4] = x;
                pen[5] = y;
                break;
            case 'L':
            case 'H':
            case 'V':
                x = k == 'V' || k == 'v' ? x : ox + a[0];
                y = k == 'H' || k == 'h' ? y : k == 'V' || k == 'v' ? oy + a[0] : oy + a[1];
                path.lineTo(x, y);
                break;
            case 'C':
                controlX = ox + a[2];
                controlY = oy + a[3];
                path.cubicTo(ox + a[0], oy + a[1], controlX, controlY, ox + a[4], oy + a[5]);
                x = ox + a[4];
                y = oy + a[5];
                break;
            case 'S':
                controlX = ox + a[0];
                controlY = oy + a[1];
                path.cubicTo(2 * x - pen[2], 2 * y - pen[3], controlX, controlY, ox + a[2], oy + a[3]);
                x = ox + a[2];
                y = oy + a[3];
                break;
            case 'Z':
                path.close();
                x = pen[4];
                y = pen[5];
                break;
            // Other letters, such as quadratic curves and arcs, add nothing here; Compose draws
            // them.
            default:
                break;
        }
        pen[0] = x;
        pen[1] = y;
        // After a step that is not a curve, a reflective curve reflects the current point itself.
        pen[2] = Float.isNaN(controlX) ? x : controlX;
        pen[3] = Float.isNaN(controlX) ? y : controlY;
    }
}
