package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' launch with its defaults, and AndroidX's viewModelScope. */
public final class CoroutineLauncher {
    public static LaunchedTask launch(Object scope, Object context, Function2 block, int defaults) {
        // The context and defaults arguments are ignored here, unlike kotlinx.coroutines' launch,
        // which adds the given context.
        return new LaunchedTask(BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static TaskScope scopeOf(BaseViewModel model) {
        return model.scope();
    }
}
