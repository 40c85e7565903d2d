package unnamed;

/** Keeps the last time read from its source (0 without one). */
public final class TimeTracker {
    public TimedSource source;
    public long lastValue;
}
