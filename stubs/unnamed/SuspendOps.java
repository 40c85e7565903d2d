package unnamed;

/** Stand-in for the library suspend function that SuspendContinuation2 resumes; the app never enters it. */
public final class SuspendOps {
    public static Object run(Object input, boolean first, Object state, SuspendContinuation2 continuation) {
        throw new UnsupportedOperationException("SuspendOps.run");
    }
}
