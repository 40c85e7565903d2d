package unnamed;

/**
 * The ping screen's settings: the ping interval and timeout that monitoring starts with, the
 * summary's options (none are set), how many of the latest results the chart and the log show,
 * and whether monitoring runs.
 */
public final class MonitorSettings {
    /**
     * Monitoring starts with a 2000 ms interval and a 2 s timeout.
     */
    public final ReadonlyState intervalMs = new ReadonlyState(new MutableFlowState(2000));
    public final ReadonlyState timeoutSec = new ReadonlyState(new MutableFlowState(2));
    public final MutableFlowState options = new MutableFlowState(null);
    public final ReadonlyState mode = new ReadonlyState(new MutableFlowState(60));
    public final ReadonlyState running;

    public MonitorSettings(PingState state) {
        // PingState's timeout view wraps its running flag, so this follows whether monitoring
        // runs.
        this.running = state.timeout;
    }
}
