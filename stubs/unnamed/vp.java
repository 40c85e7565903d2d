package unnamed;

/** Stand-in for Kotlin's Continuation under this name. */
public interface vp extends kotlin.coroutines.Continuation<Object> {
}
