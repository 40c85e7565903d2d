package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for AndroidX's ViewModel. Its scope (viewModelScope) runs on the main thread under a
 * supervisor job and is cancelled when the model is cleared.
 */
public abstract class BaseViewModel {
    public TaskScope scope;

    public final synchronized TaskScope scope() {
        if (scope == null) {
            scope = new TaskScope(ContextUtils.plus(CoreUtils.supervisorJob(), Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    /** Cancels the scope; one asked for later is cancelled already. */
    public final void clear() {
        // Unlike ViewModel, this stub has no onCleared hook to call.
        JobKt.cancel(scope().getCoroutineContext(), null);
    }
}
