package unnamed;

/** Stand-in for Kotlin's Result.Failure: a call's outcome when it threw; ResumeHandle resumes with it as a failure. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
