package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose's SubcomposeLayoutState. Without a layout pass nothing is subcomposed: the
 * node keeps the state as its measure policy, and the state keeps the context and content.
 */
public final class SubcomposeState {
    public final Object slotPolicy;
    public Object context;
    public Object content;
    public final NodeSetter stateSetter = SetterLambda.MEASURE_POLICY;
    public final NodeSetter contextSetter = (node, value) -> {
        context = value;
        return Unit.INSTANCE;
    };
    public final NodeSetter contentSetter = (node, value) -> {
        content = value;
        return Unit.INSTANCE;
    };

    public SubcomposeState(Object slotPolicy) {
        this.slotPolicy = slotPolicy;
    }
}
