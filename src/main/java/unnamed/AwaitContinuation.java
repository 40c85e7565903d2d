/*
 * A cancellable continuation, built with mode 1 over a delegate and tied to a StatefulJob; when it
 * is cancelled, it reports the job's own failure before falling back to the requester's
 * cancellation exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public final class AwaitContinuation extends CancellableContinuationBase {
    public final StatefulJob job;

    public AwaitContinuation(Continuation delegate, StatefulJob job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String tag() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancellationCause(Job requester) {
        // Order of preference: a finishing state's root cause, then the cause stored in an
        // exceptionally completed state, otherwise the requester's cancellation exception. A
        // finishing state with no root cause falls through to the later checks.
        Object state = this.job.getState();
        if (state instanceof FinishingState) {
            Throwable cause = ((FinishingState) state).getRootCause();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        } else {
            return requester.getCancellationException();
        }
    }
}
