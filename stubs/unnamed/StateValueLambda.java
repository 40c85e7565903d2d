package unnamed;

import kotlin.jvm.functions.Function0;

/** A state's current value as a function, `{ state.value }` (ComposeLambda kind 9's animated magnifier centre). */
public final class StateValueLambda implements Function0<Object> {
    public final StateHolder state;

    public StateValueLambda(StateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
