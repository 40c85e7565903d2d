package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for Compose's rememberCoroutineScope scope: the main looper's, cancelled when forgotten. */
public final class RememberedScope extends TaskScope implements RememberObserver {
    public RememberedScope() {
        super(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
