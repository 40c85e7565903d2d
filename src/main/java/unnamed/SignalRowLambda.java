/*
 * Re-runs ScreensKt.showSignalRow with the signal, status text and colour captured from the
 * original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** showSignalRow's restart lambda: runs it again with the captured signal, label and colour. */
public final class SignalRowLambda implements Function2<Object, Object, Object> {
    public final int signal;
    public final int changed;
    public final long color;
    public final String status;

    public SignalRowLambda(int signal, int changed, long color, String status) {
        this.signal = signal;
        this.changed = changed;
        this.color = color;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the captured flags get their lowest bit set and go
        // through ChangedFlags.update. The call takes the status before the colour, which is not
        // the constructor's order.
        ScreensKt.showSignalRow(this.signal, this.status, this.color, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
