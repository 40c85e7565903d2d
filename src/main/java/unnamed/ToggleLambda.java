package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ping log header's click (kind 10): flips the expanded flag. */
public final class ToggleLambda implements Function0<Object> {
    public final MutableValueHolder state;
    public final byte kind;

    public ToggleLambda(MutableValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The held value must be a Boolean. Each call flips it, so two clicks restore the
        // original.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
