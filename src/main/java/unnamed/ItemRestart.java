/*
 * Stores one panel's item and changed bits so the composer can rerun that panel alone; kind picks
 * which StatusPanels function invoke calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusPanels' one-item panels: kind 21 reruns ShowPingResult, kind 22 ShowScoreBadge. */
public final class ItemRestart implements Function2<Object, Object, Object> {
    public final Object item;
    public final int changed;
    public final byte kind;

    public ItemRestart(Object item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every kind other than 21 goes to ShowScoreBadge, so item must then be a MonitorStats, or
        // the cast throws.
        if (kind == 21) {
            StatusPanels.ShowPingResult((PingResult) item, (Composer) composer, changed | 1);
        } else {
            StatusPanels.ShowScoreBadge((MonitorStats) item, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
