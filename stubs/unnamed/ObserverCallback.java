package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A TracingObserver's apply observer: an applied tracked scope goes to the observer (kind 20 of the merged class). */
public final class ObserverCallback implements Function1<Object, Object> {
    public final TracingObserver owner;

    public ObserverCallback(TracingObserver owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object applied) {
        if (applied instanceof AppliedState) {
            owner.onApplied((AppliedState) applied);
        }
        return Unit.INSTANCE;
    }
}
