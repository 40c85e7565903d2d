package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Path over android.graphics.Path. */
public final class GraphPath {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public static void append(GraphPath target, GraphPath source) {
        target.path.addPath(source.path);
    }
}
