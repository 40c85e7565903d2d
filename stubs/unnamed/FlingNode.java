package unnamed;

/** Stand-in for a fling-dispatching node: the node at the root of its chain (itself by default) and its scope. */
public final class FlingNode {
    public final NodeScope scope;
    public FlingNode root = this;

    public FlingNode(NodeScope scope) {
        this.scope = scope;
    }
}
