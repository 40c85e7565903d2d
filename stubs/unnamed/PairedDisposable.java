package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for a library internal: a merged effect's onDispose over two values: kind 1 takes an
 * overlay entry off its state (hidden when none is left), kind 2 releases a registry's key, kind 3
 * lets go of a tracked value.
 */
public final class PairedDisposable implements DisposableHandle {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairedDisposable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            OverlayState state = (OverlayState) first;
            state.entries.unregister(second);
            state.visibleState.setValue(!state.entries.isEmpty());
        } else if (kind == 2) {
            KeyedRegistry registry = (KeyedRegistry) first;
            registry.tracker.release(second);
            registry.save();
        } else {
            ((TrackedValue) second).holders--;
        }
    }
}
