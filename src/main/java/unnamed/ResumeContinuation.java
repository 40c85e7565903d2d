package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame that re-enters load on the captured source when it is resumed.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public final AsyncSource source;
    public int label;
    public Object result;

    public ResumeContinuation(AsyncSource asyncSource, Continuation frame) {
        super(frame);
        this.source = asyncSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The re-entered call gives its value, or the suspension marker when it suspends again.
        return this.source.load(null, this);
    }
}
