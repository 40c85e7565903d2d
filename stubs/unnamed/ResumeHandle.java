package unnamed;

import kotlin.ResultKt;

/** Stand-in for Kotlin's Continuation under this name, with resume taking a value or a FailureResult. */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result instanceof FailureResult ? ResultKt.createFailure(((FailureResult) result).exception) : result);
    }
}
