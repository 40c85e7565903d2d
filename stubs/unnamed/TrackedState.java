package unnamed;

/** Stand-in for a library internal: a scope whose state reads a TracingObserver records. */
public interface TrackedState {
}
