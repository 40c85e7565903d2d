package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidX's LifecycleRegistry: the owner's state and its observers. A state is a
 * level: 0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed.
 */
public final class LifecycleTracker {
    public final LifecycleSource owner;
    public final CopyOnWriteArrayList<LifecycleEventListener> observers = new CopyOnWriteArrayList<>();
    public int state = 1;

    public LifecycleTracker(LifecycleSource owner) {
        this.owner = owner;
    }

    /** A new observer gets the events that lead up to the current state, in order. */
    public void addObserver(LifecycleEventListener observer) {
        observers.add(observer);
        LifecycleEvent[] upward = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (int level = 1; level < state && observers.contains(observer); level++) {
            observer.onStateChanged(owner, upward[level - 1]);
        }
    }

    public void removeObserver(LifecycleEventListener observer) {
        observers.remove(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        state = event.targetState;
        // Only this event is sent; AndroidX also sends the steps skipped between states.
        for (LifecycleEventListener observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }
}
