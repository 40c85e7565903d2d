package unnamed;

import java.util.ArrayList;

/** Stand-in for the awaiter list of Compose's BroadcastFrameClock: the callers waiting for a frame. */
public final class WaiterQueue {
    private final ArrayList<Waiter> waiters = new ArrayList<>();

    public synchronized void add(Waiter waiter) {
        waiters.add(waiter);
    }

    /** A cancelled waiter leaves the queue. */
    public synchronized void remove(Waiter waiter) {
        waiters.remove(waiter);
    }
}
