/*
 * Holds the arguments of one StatusPanels.ShowElapsedTime call so the composer can run it again by
 * itself; invoke repeats that call with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusPanels.ShowElapsedTime. */
public final class ElapsedTimeRestart implements Function2<Object, Object, Object> {
    public final MonitorStats source;
    public final Long startTime;
    public final boolean running;
    public final int changed;

    public ElapsedTimeRestart(MonitorStats source, Long startTime, boolean running, int changed) {
        this.source = source;
        this.startTime = startTime;
        this.running = running;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set on each rerun.
        StatusPanels.ShowElapsedTime(source, startTime, running, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
