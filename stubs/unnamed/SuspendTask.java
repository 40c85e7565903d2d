package unnamed;

/** Stand-in for a library suspend function that SuspendContinuation4 resumes. */
public interface SuspendTask {
    Object execute(Object arg, SuspendContinuation4 continuation);
}
