package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Content lambda that draws the same drawable in both modes; the color argument is read but not
 * used.
 */
public final class DrawableContent implements n80 {
    public final byte mode;
    public final Drawable drawable;

    public DrawableContent(Drawable drawable, byte mode) {
        this.mode = mode;
        this.drawable = drawable;
    }

    @Override
    public final Object d(Object colorArg, Object composerArg, Object changedArg) {
        final byte mode = this.mode;
        n02 result = n02.a;
        Drawable drawable = this.drawable;
        switch (mode) {
            case 0: {
                long argb = ((hk) colorArg).a;
                f90 composer = (f90) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips and keeps the previous output when the changed bits allow it.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    si1.m.f(drawable, composer, 48);
                } else {
                    composer.Q();
                }
                return result;
            }
            default: {
                long argb1 = ((hk) colorArg).a;
                f90 composer2 = (f90) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    si1.m.f(drawable, composer2, 48);
                } else {
                    composer2.Q();
                }
                return result;
            }
        }
    }
}
