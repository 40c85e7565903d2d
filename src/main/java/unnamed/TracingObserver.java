/*
 * Observer that tracks state objects and keeps a table from each key to its listener, changed only
 * through a pending list of add and remove changes. The constructor adds an apply callback to the
 * global snapshot registry's observer list, and the stored handle removes it on dispose.
 * readObserver caches one read callback per tracked state. onApplied drops that state's cached
 * callbacks, queues its removal and flushes. flush replays the queued changes into the listener
 * table under the lock and then empties the queue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TracingObserver extends ObserverBase {
    public final KeyValueTable listeners = TableOps.create();
    public final ArrayList pending = new ArrayList();
    public final KeyValueTable registry = new KeyValueTable();
    public final ObserverHandle cleanup;

    public TracingObserver() {
        super((byte) 2);
        ObserverCallback ObserverLocal = new ObserverCallback(this, (byte) 20);

        // The global snapshot is advanced before the observer list is replaced, and the new list
        // is a copy with the callback appended.
        SnapshotRegistry.advance(SnapshotRegistry.global);
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = CollectionsKt.plus((Collection) SnapshotRegistry.applyObservers, ObserverLocal);
        }
        cleanup = new ObserverHandle(ObserverLocal);
    }

    @Override
    public final void onRemoved(TrackedState changes) {
        RemoveChange pendingEntry = new RemoveChange(changes);
        // Removals only take effect in the listener table on the next flush.
        this.pending.add(pendingEntry);
    }

    @Override
    public final void flush() {
        // Changes are applied in the order they were queued, so an add followed by a remove for
        // the same key leaves no entry. Any other change type throws.
        synchronized (lock) {
            ArrayList pendingLocal = this.pending;
            for (int i = 0, n = pendingLocal.size(); i < n; ++i) {
                PendingChange change = (PendingChange) pendingLocal.get(i);
                if (change instanceof AddChange) {
                    TableOps.add(this.listeners, ((AddChange) change).key, ((AddChange) change).value);
                } else if (change instanceof RemoveChange) {
                    TableOps.removeKey(this.listeners, ((RemoveChange) change).key);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // The queue is cleared outside the lock, after all queued entries have been applied.
        this.pending.clear();
    }

    @Override
    public final void dispose() {
        // The global callback is removed first so that no further apply notifications arrive while
        // the tables are cleared.
        this.cleanup.dispose();
        this.pending.clear();
        this.registry.clear();
        synchronized (this.lock) {
            this.listeners.clear();
        }
    }

    @Override
    public final Function1 readObserver(TrackedState observer) {
        KeyValueTable localRegistry = this.registry;
        Function1 callback = (Function1) localRegistry.get(observer);
        if (callback == null) {
            callback = new ReadCallback(this, observer, (byte) 17);
            // A negative slot encodes the insertion point as its bitwise complement, so ~(-3)
            // gives slot 2. The callback is then written directly into the parallel key and value
            // arrays.
            int index = localRegistry.findSlot(observer);
            if (index < 0) {
                index = ~index;
            }
            localRegistry.keys[index] = observer;
            localRegistry.values[index] = callback;
        }
        return callback;
    }

    @Override
    public final void onApplied(AppliedState applied) {
        // Dropping cached callbacks before queuing the removal means the next readObserver call
        // for this state builds a fresh callback.
        this.registry.removeMatching(applied);
        this.onRemoved(applied);
        this.flush();
    }
}
