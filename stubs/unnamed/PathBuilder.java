/*
 * Collects path steps in call order; unlike Compose's PathBuilder, whose methods return the
 * builder for chaining, each method here returns nothing.
 */
package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: collects the path nodes of a vector image. */
public class PathBuilder {
    public final ArrayList<PathCommand> nodes = new ArrayList<>(32);

    /** The byte selected a class merged into this one in the original build; it is unused here. */
    public PathBuilder(byte merged) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToCommand(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToCommand(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new HorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathCommand('h', dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathCommand('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathCommand('v', dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathCommand('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathCommand('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathCommand('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(PathCloseCommand.instance);
    }
}
