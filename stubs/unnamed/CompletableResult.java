package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for kotlinx.coroutines' CompletableDeferred under this name. */
public final class CompletableResult {
    public final CompletableDeferred<Object> deferred;

    public CompletableResult(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public void complete(Object value) {
        deferred.complete(value);
    }
}
