/*
 * Re-runs StatusPanels.ShowLabeledText with the title, text, modifier and flags captured from the
 * original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusPanels.ShowLabeledText (kind 6). */
public final class TextPairRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public TextPairRestart(String title, String text, Modifier modifier, int changed, byte kind) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored, and the captured flags are passed with their lowest bit
        // set.
        StatusPanels.ShowLabeledText(title, text, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
