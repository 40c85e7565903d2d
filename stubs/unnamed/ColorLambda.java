package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;

/** Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint): a packed colour and a blend mode by ordinal. */
public final class ColorLambda implements PaintStyle {
    public final int blendMode;
    public final long color;

    public ColorLambda(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** Compose's and Android's BlendMode list their modes in the same order (5 is SrcIn). */
    @Override
    public void applyTo(Paint paint) {
        paint.setColorFilter(new BlendModeColorFilter(ColorValues.toArgb(color), BlendMode.values()[blendMode]));
    }
}
