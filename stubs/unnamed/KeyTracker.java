package unnamed;

import java.util.HashMap;

/** Stand-in for a library internal: counts how many places retain each key. */
public final class KeyTracker {
    public final HashMap<Object, Integer> counts = new HashMap<>();

    public synchronized void retain(Object key) {
        counts.merge(key, 1, Integer::sum);
    }

    public synchronized void release(Object key) {
        counts.computeIfPresent(key, (k, n) -> n > 1 ? n - 1 : null);
    }
}
