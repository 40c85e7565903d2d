package unnamed;

/** Stand-in for a job whose state AwaitContinuation reads. */
public interface StatefulJob {
    Object getState();
}
