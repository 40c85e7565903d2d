package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a library internal: a merged one-argument lambda; kind 18 goes from a graph to its
 * start destination (null past a plain destination).
 */
public final class FunctionDispatcher implements Function1<Object, Object> {
    public final byte kind;

    public FunctionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof DestinationGroup) {
            DestinationGroup group = (DestinationGroup) destination;
            for (Destination node : group.nodes) {
                if (node.info.route.equals(group.startRoute)) {
                    return node;
                }
            }
        }
        return null;
    }
}
