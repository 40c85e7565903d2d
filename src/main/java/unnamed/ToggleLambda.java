package unnamed;

import kotlin.Unit;

/** The ping log header's click (kind 10): flips the expanded flag. */
public final class ToggleLambda implements ResultProvider {
    public final MutableValueHolder state;
    public final byte kind;

    public ToggleLambda(MutableValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
