package unnamed;

/**
 * Stand-in for a library internal: a call waiting to be made: a function and its argument, or a
 * callback whose result resumes a continuation.
 */
public final class PendingCall {
    public Invokable function;
    public Object argument;
    public Invokable callback;
    public ResumeHandle continuation;
}
