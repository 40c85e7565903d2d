package unnamed;

/** Stand-in for Kotlin's Continuation under this name. */
public interface SuspendLink extends kotlin.coroutines.Continuation<Object> {
}
