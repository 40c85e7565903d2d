package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for a library internal: kind 9 of a merged disposable: when an entry's content leaves, an
 * entry already popped is destroyed.
 */
public final class EntryDispatcher implements DisposableHandle {
    public final BackEntry entry;
    public final byte kind;

    public EntryDispatcher(BackEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (!entry.controller.backStack.contains(entry)) {
            entry.moveTo(0);
        }
    }
}
