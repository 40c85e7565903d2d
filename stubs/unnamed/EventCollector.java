package unnamed;

import java.util.ArrayList;

/** Stand-in for a library internal: events in the order they came. */
public final class EventCollector {
    public final ArrayList<RecordedEvent> events = new ArrayList<>();
}
