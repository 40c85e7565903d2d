package unnamed;

/** Stand-in for a library suspend function that ResumeContinuation resumes. */
public interface AsyncSource {
    Object load(Object arg, ResumeContinuation continuation);
}
