package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a library internal: a call waiting to be made: a function and its argument, or a
 * callback whose result resumes a continuation.
 */
public final class PendingCall {
    public Function1 function;
    public Object argument;
    public Function1 callback;
    public ResumeHandle continuation;
}
