/*
 * Re-runs ScreensKt.showPermissionStatus with the Wi-Fi state, page entry, grant flag, request
 * callback and flags captured from the original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** showPermissionStatus's restart lambda (kind 2, the only one): runs the Wi-Fi card again. */
public final class StatusLambda implements Function2<Object, Object, Object> {
    public final WifiState state;
    public final PageEntry entry;
    public final boolean granted;
    public final Function0 onRequest;
    public final int changed;

    /**
     * The kind byte is accepted but not stored.
     */
    public StatusLambda(WifiState state, PageEntry entry, boolean granted, Function0 onRequest, int changed, byte kind) {
        this.state = state;
        this.entry = entry;
        this.granted = granted;
        this.onRequest = onRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the captured flags get their lowest bit set and go
        // through ChangedFlags.update.
        ScreensKt.showPermissionStatus(this.state, this.entry, this.granted, this.onRequest, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
