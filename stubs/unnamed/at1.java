package unnamed;

/** Stand-in for the library suspend function that SuspendContinuation3 resumes; the app never enters it. */
public final class at1 {
    public static Object c(Object input, SuspendContinuation3 continuation) {
        throw new UnsupportedOperationException("at1.c");
    }
}
