package unnamed;

/** Stand-in for a shared flow whose collect ObserverContinuation resumes. */
public interface SharedFlowSource {
    Object collect(Object collector, ObserverContinuation continuation);
}
