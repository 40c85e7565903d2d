/*
 * A composable lambda that draws its stored Drawable through DrawableImage.image and returns Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DrawableContent implements Function3<Object, Object, Object, Object> {
    public final byte mode;
    public final Drawable drawable;

    public DrawableContent(Drawable drawable, byte mode) {
        this.mode = mode;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        // Both switch branches unpack the colour, composer and flags the same way and draw the
        // same drawable.
        final byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        Drawable drawable = this.drawable;
        switch (mode) {
            case 0: {
                long argb = ((ColorValues) colorArg).value;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The check is false only when bit 4 of changed is set and bit 0 is clear; for
                // example, 16 skips the group and 1 draws it.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DrawableImage.image(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                long argb1 = ((ColorValues) colorArg).value;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    DrawableImage.image(drawable, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
