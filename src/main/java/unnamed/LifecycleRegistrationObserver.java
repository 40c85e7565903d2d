/*
 * Keeps an observer entry in a shared list in step with lifecycle events. ON_START adds the entry
 * and ON_STOP removes it; with keepRegistered set, every event first re-adds it. The contains
 * checks stop this code from adding duplicates.
 */
package unnamed;

import java.util.List;

public final class LifecycleRegistrationObserver implements LifecycleEventListener {
    public final boolean keepRegistered;
    public final List registry;
    public final ObserverEntry observer;

    public LifecycleRegistrationObserver(ObserverEntry observer, List registry, boolean keepRegistered) {
        this.keepRegistered = keepRegistered;
        this.registry = registry;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        boolean keepRegistered = this.keepRegistered;
        List list = this.registry;
        ObserverEntry entry = this.observer;
        if (keepRegistered && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == LifecycleEvent.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        // This check runs last, so even with keepRegistered an ON_STOP ends with the entry
        // removed.
        if (event == LifecycleEvent.ON_STOP) {
            list.remove(entry);
        }
    }
}
