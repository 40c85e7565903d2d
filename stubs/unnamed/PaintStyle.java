package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's ColorFilter: what it does to a paint. */
public interface PaintStyle {
    void applyTo(Paint paint);
}
