/*
 * Runs frameAction when Choreographer delivers the frame, passing the frame time in nanoseconds,
 * and completes resultSink with the returned value.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class FrameResultCallback implements Choreographer.FrameCallback {
    public final Function1 frameAction;
    public final PendingResult resultSink;

    public FrameResultCallback(PendingResult resultSink, FrameContext context, Function1 frameAction) {
        this.resultSink = resultSink;
        this.frameAction = frameAction;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = frameAction.invoke(frameTimeNanos);
        } catch (Throwable throwable) {
            // Catching Throwable keeps a failure from escaping doFrame; it is wrapped in a
            // FailureResult, so resultSink.complete is reached on both paths.
            result = (new FailureResult(throwable));
        }
        resultSink.complete(result);
    }
}
