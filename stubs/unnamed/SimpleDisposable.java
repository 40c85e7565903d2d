package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for a library internal: an effect's onDispose with nothing to undo (kinds 0 and 2 of a
 * merged class alike).
 */
public final class SimpleDisposable implements DisposableHandle {
    public final byte kind;

    public SimpleDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
