package unnamed;

/** Stand-in for a library internal: an event and its source, as an EventCollector keeps them. */
public final class RecordedEvent {
    public final Object value;
    public final EventSource source;

    public RecordedEvent(Object value, EventSource source) {
        this.value = value;
        this.source = source;
    }
}
