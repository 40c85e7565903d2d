package unnamed;

import java.util.ArrayList;

/** Stand-in for a library internal: a list of registered callbacks or entries, in registration order. */
public final class CallbackList {
    public final ArrayList<Object> items = new ArrayList<>();

    public synchronized void register(Object item) {
        items.add(item);
    }

    public synchronized void unregister(Object item) {
        items.remove(item);
    }

    public synchronized boolean isEmpty() {
        return items.isEmpty();
    }
}
