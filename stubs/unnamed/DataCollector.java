package unnamed;

import java.util.ArrayList;

/** Stand-in for the collector of text context-menu data: what the data nodes give it, in order. */
public final class DataCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void collect(Object data) {
        items.add(data);
    }
}
