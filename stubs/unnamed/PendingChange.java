package unnamed;

/** Stand-in for a library internal: a change that a TracingObserver applies to its table on flush. */
public interface PendingChange {
}
