package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** showLabeledValue's restart lambda (kind 27, the only one): runs it again with the captured row. */
public final class ComposeCallback implements Function2<Object, Object, Object> {
    public final int changed;
    public final String title;
    public final String value;

    public ComposeCallback(byte kind, int changed, String title, String value) {
        this.changed = changed;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 0 of the changed flags makes the restarted call run instead of skipping.
        ScreensKt.showLabeledValue(this.title, this.value, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
