package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's Brush as CallbackDispatcher names it; every BrushHolder is one. */
public interface FillBrush {
    void applyTo(Paint paint, float width, float height);
}
