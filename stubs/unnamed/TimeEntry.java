package unnamed;

/** Stand-in for an entry of a list kept sorted by time, as ComposeHelpers' binary search reads it. */
public final class TimeEntry {
    public final int time;

    public TimeEntry(int time) {
        this.time = time;
    }
}
