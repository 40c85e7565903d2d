package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a library internal: the base of a snapshot observer (see TracingObserver), with its lock. */
public abstract class ObserverBase {
    public final Object lock = new Object();

    // The merged class's kind.
    protected ObserverBase(byte kind) {
    }

    public abstract void onRemoved(TrackedState changes);

    public abstract void flush();

    public abstract void dispose();

    public abstract Function1 readObserver(TrackedState observer);

    public abstract void onApplied(AppliedState applied);
}
