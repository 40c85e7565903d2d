package unnamed;

import java.util.ArrayList;

/** Events in the order they came. */
public final class EventCollector {
    public final ArrayList<RecordedEvent> events = new ArrayList<>();
}
