package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap: an android.graphics.Bitmap. */
public interface PaintSource {
    Bitmap bitmap();
}
