package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's Brush: sets a Paint's colour or shader for a box of the given size. */
public abstract class BrushHolder implements FillBrush {
    public abstract void applyTo(Paint paint, float width, float height);
}
