package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's AndroidPaint: the platform Paint it wraps. */
public final class NativePaintHolder {
    public final Paint nativePaint;

    public NativePaintHolder(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
