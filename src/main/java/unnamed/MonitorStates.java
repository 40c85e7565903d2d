package unnamed;

/** PingState as PingStarter reads it: results, running and start time, read-only. */
public class MonitorStates {
    public final ReadonlyState interval;
    public final ReadonlyState timeout;
    public final ReadonlyState port;

    /**
     * The names do not match the contents; PingState passes results, running and start time in
     * this order.
     */
    MonitorStates(ReadonlyState interval, ReadonlyState timeout, ReadonlyState port) {
        this.interval = interval;
        this.timeout = timeout;
        this.port = port;
    }
}
