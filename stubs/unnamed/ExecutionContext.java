package unnamed;

/** Stand-in for Kotlin's CoroutineContext under this name. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
