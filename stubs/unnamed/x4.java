package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under shortened names (see PathBuilder). */
public final class x4 extends PathBuilder {
    public final ArrayList<PathCommand> f = nodes;

    public x4(byte merged) {
        super(merged);
    }

    public void u(float x, float y) {
        moveTo(x, y);
    }

    public void s(float x, float y) {
        lineTo(x, y);
    }

    public void t(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void p(float x) {
        horizontalLineTo(x);
    }

    public void q(float dx) {
        horizontalLineToRelative(dx);
    }

    public void F(float y) {
        verticalLineTo(y);
    }

    public void G(float dy) {
        verticalLineToRelative(dy);
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void w(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void x(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void i() {
        close();
    }
}
