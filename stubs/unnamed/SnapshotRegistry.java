package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's global snapshot: state writes are visible at once, and each written
 * state goes to the apply observers, except writes that a pass makes while it runs content
 * (what it remembers being brought up to date).
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final Object global = new Object();
    // Function1 observers; the list is replaced on change, never changed in place.
    public static List applyObservers = Collections.emptyList();
    // The thread running a pass's content, if any.
    static Thread composing;

    /** Writes are visible at once, so the global snapshot has nothing to advance. */
    public static void advance(Object snapshot) {
    }

    static void written(Object state) {
        if (composing == Thread.currentThread()) {
            return;
        }
        List observers;
        synchronized (lock) {
            observers = applyObservers;
        }
        for (Object observer : observers) {
            ((Function1) observer).invoke(state);
        }
    }

    static void observe(Function1 observer, boolean add) {
        synchronized (lock) {
            ArrayList next = new ArrayList(applyObservers);
            if (add) {
                next.add(observer);
            } else {
                next.remove(observer);
            }
            applyObservers = next;
        }
    }
}
