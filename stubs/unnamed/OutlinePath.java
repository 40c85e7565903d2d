package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the text selection handle's image (an ImageBitmap, see LayoutSupport.createShape). */
public final class OutlinePath implements PaintSource {
    public final Bitmap image;

    public OutlinePath(Bitmap image) {
        this.image = image;
    }

    @Override
    public Bitmap bitmap() {
        return image;
    }
}
