package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl with named cancellation hooks. */
public abstract class CancellableContinuationBase extends CancellableContinuationImpl<Object> {
    public CancellableContinuationBase(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public abstract String tag();

    public abstract Throwable getCancellationCause(Job requester);

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        return getCancellationCause(parent);
    }

    @Override
    protected String nameString() {
        return tag();
    }
}
