package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed-text slots of the Wi-Fi screen: kind 0 is the top bar titled with the text (the
 * scaffold's topBar, ObjectsUtil.topBarSlot), kind 1 the title itself, kind 2 a plain label such
 * as a button's.
 */
public final class LabelSlot implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public LabelSlot(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // Bit 1 forces a run; otherwise (changed & 3) == 2 means nothing changed, and the slot is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                long background = ((ThemeData) composer.consume(ThemeKey.current)).backgroundColor;
                // The bar's title is a kind 1 slot over the same text, so it gets the title style.
                TopBars.topAppBar(new LabelSlot(this.text, (byte) 1), null, null, null, background, composer, 6);
            } else {
                // Only kind 1 gets the title style; kind 2 passes null.
                TextStyle style = this.kind == 1 ? ((TypeSet) composer.consume(TypeScale.current)).title : null;
                ButtonComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
