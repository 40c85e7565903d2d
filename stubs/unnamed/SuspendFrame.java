package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's ContinuationImpl; frames override invokeSuspend, invokeStep or resumeWithValue. */
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) {
        return resumeWithValue(result);
    }

    public Object resumeWithValue(Object result) {
        throw new IllegalStateException("frame without a body");
    }
}
