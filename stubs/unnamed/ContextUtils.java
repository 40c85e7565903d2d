package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus. */
public final class ContextUtils {
    public static CoroutineContext plus(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }
}
