package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a library internal: the coroutine scope a host runs its entries' work in. */
public final class HostScope extends TaskScope {
    public HostScope(CoroutineContext context) {
        super(context);
    }
}
