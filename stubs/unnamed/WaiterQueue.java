package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the awaiter list of Compose's BroadcastFrameClock: resume hands a value to every waiter
 * and empties it.
 */
public final class WaiterQueue {
    private final ArrayList<Waiter> waiters = new ArrayList<>();

    public synchronized void add(Waiter waiter) {
        waiters.add(waiter);
    }

    /** A cancelled waiter leaves the queue. */
    public synchronized void remove(Waiter waiter) {
        waiters.remove(waiter);
    }

    public void resume(Object value) {
        ArrayList<Waiter> all;
        synchronized (this) {
            all = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Waiter waiter : all) {
            waiter.continuation.resumeWith(value);
        }
    }
}
