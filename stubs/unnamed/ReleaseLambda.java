package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for SubcomposeLayout's SideEffect { state.forceRecomposeChildren() } (kind 18 of the
 * merged class): nothing is subcomposed here (see SubcomposeState), so there are no children to
 * recompose.
 */
public final class ReleaseLambda implements Function0<Object> {
    public final SubcomposeState state;

    public ReleaseLambda(SubcomposeState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
