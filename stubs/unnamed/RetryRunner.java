package unnamed;

/** Stand-in for the library suspend function that SuspendRetryContinuation resumes; the app never enters it. */
public final class RetryRunner {
    public static void run(Object first, Object second, SuspendRetryContinuation continuation) {
        throw new UnsupportedOperationException("RetryRunner.run");
    }
}
