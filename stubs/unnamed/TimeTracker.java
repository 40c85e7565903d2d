package unnamed;

/** Stand-in for a library internal: keeps the last time read from its source (0 without one). */
public final class TimeTracker {
    public TimedSource source;
    public long lastValue;
}
