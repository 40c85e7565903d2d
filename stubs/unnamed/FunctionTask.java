package unnamed;

/** Stand-in for a library suspend function that FunctionContinuation resumes. */
public interface FunctionTask {
    Object run(FunctionContinuation continuation);
}
