package unnamed;

/** Stand-in for the continuation a Mutex resumes with its owner (kotlinx.coroutines' CancellableContinuationWithOwner). */
public interface OwnedContinuation {
}
