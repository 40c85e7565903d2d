package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines' CoroutineScope(context). */
public final class ScopeBuilder {
    public static TaskScope create(Object context) {
        return new TaskScope(CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext());
    }
}
