package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's ContentDrawScope, the draw scope of a drawing modifier node. */
public final class NodeDrawScope extends PaintScope implements DrawContext {
    public final PaintScope scope = this;

    public NodeDrawScope(Canvas canvas, float width, float height, float density, float fontScale,
            LayoutDirection layoutDirection) {
        super(canvas, width, height, density, fontScale, layoutDirection);
    }

    /** The host view draws every node itself, so there is no content under this one to draw. */
    public void drawContent() {
    }
}
