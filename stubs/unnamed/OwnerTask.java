package unnamed;

/** Stand-in for a library suspend function that OwnerContinuation resumes. */
public interface OwnerTask {
    Object run(Object first, long offset, Object second, OwnerContinuation continuation);
}
