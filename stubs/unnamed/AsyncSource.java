package unnamed;

/** Stand-in for a library suspend function that ResumeContinuation resumes. */
public interface AsyncSource {
    void load(Object arg, ResumeContinuation continuation);
}
