package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose's Spacer (see Spacers) and kotlinx.coroutines' coroutineScope under this name. */
public final class kr {
    public static void k(Composer composer, Object modifier) {
        Spacers.spacer(composer, (Modifier) modifier);
    }

    public static Object s(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
