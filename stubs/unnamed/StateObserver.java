package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for Compose's SnapshotStateObserver: changed states queue up, drainChanges marks the
 * scopes of each entry that read them, and the marked scopes go to the entry's onChanged.
 */
public final class StateObserver {
    public final Object lock = new Object();
    public final ItemVector scopeEntries = new ItemVector();
    public boolean sending;
    private final ConcurrentLinkedQueue<Set<?>> pending = new ConcurrentLinkedQueue<>();

    public void changed(Set<?> states) {
        pending.add(states);
    }

    /** True when a queued change hit some scope. */
    public boolean drainChanges() {
        boolean any = false;
        Set<?> states;
        while ((states = pending.poll()) != null) {
            synchronized (lock) {
                for (int i = 0; i < scopeEntries.size; i++) {
                    any |= ((ScopeEntry) scopeEntries.items[i]).invalidate(states);
                }
            }
        }
        return any;
    }
}
