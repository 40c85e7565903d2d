package unnamed;

/** Stand-in for a library suspend function that SuspendContinuation resumes. */
public interface SuspendingAction {
    Object execute(Object arg, SuspendContinuation continuation);
}
