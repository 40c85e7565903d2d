package unnamed;

/** Stand-in for Kotlin's CoroutineSingletons under this name: the suspension marker. */
public final class lr {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
