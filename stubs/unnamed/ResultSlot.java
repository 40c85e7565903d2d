package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for a library internal: the pending result of a request, until it is completed. */
public final class ResultSlot {
    public CompletableDeferred<Object> deferred;
}
