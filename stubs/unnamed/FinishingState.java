package unnamed;

/** Stand-in for a job's finishing state with its root cause. */
public interface FinishingState {
    Throwable getRootCause();
}
