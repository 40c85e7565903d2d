/*
 * Has two modes, set by the constructor. A restart instance re-runs ScreensKt.showText with its
 * captured flags; a content instance draws the text in the theme's caption style, padded by 10
 * horizontally and 4 vertically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * showText's surface content (the chip's padded caption) and, built with the caller's flags, its
 * restart lambda.
 */
public final class TextCardLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final boolean restart;

    /**
     * Content mode: the changed field is unused here and stays 0.
     */
    public TextCardLambda(String text) {
        this.text = text;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart mode: changed holds the flags of the original showText call.
     */
    public TextCardLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        // In restart mode the flags argument is not read, and the re-run always happens.
        if (this.restart) {
            ScreensKt.showText(this.text, composer, ChangedFlags.update(this.changed | 1));
        } else if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The style is read from the TypeScale local, so the text follows the current theme's
            // caption style.
            TextStyle style = ((TypeSet) composer.consume(TypeScale.current)).caption;
            ButtonComposable.text(this.text, UiUtils.paddingSymmetric(EmptyModifier.INSTANCE, 10.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
