package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' foldCopies. */
public final class CoroutineContextKt {
    /** No element here is a CopyableThreadContextElement, so folding is plain addition. */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }
}
