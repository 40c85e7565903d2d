package unnamed;

/** Stand-in for Kotlin's Continuation under this name. */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
