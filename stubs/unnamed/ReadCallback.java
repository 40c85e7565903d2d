package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A TracingObserver's read observer for one scope: each state read is queued as an AddChange (kind 17 of the merged class). */
public final class ReadCallback implements Function1<Object, Object> {
    public final TracingObserver owner;
    public final TrackedState scope;

    public ReadCallback(TracingObserver owner, TrackedState scope, byte kind) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object state) {
        owner.pending.add(new AddChange(state, scope));
        return Unit.INSTANCE;
    }
}
