package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stand-in for Kotlin's CoroutineSingletons: the suspension marker. */
public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
