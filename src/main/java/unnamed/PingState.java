package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The one monitoring state of the app, which PingMonitorService fills: the results of the
 * session, whether it runs, and when it started. Read through MonitorStates as interval
 * (the results), timeout (running) and port (the start time).
 */
public final class PingState extends MonitorStates {
    public final MutableFlowState results;
    public final MutableFlowState running;
    public final MutableFlowState startedAt;

    public PingState() {
        // A new state has no results, is not running and has no start time.
        this(new MutableFlowState(CollectionsKt.emptyList()), new MutableFlowState(Boolean.FALSE), new MutableFlowState(null));
    }

    private PingState(MutableFlowState results, MutableFlowState running, MutableFlowState startedAt) {
        // The read-only views are built over these same three states, in the order results,
        // running, start time.
        super(new ReadonlyState(results), new ReadonlyState(running), new ReadonlyState(startedAt));
        this.results = results;
        this.running = running;
        this.startedAt = startedAt;
    }
}
