package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's ContinuationImpl whose body is named invokeBody. */
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeBody(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeBody(result);
    }
}
