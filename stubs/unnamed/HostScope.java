package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine scope a host runs its entries' work in. */
public final class HostScope extends TaskScope {
    public HostScope(CoroutineContext context) {
        super(context);
    }
}
