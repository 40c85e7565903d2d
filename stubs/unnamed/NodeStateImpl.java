package unnamed;

/** Stand-in for a library internal: the node of KeyedNode: the key it stands for. */
public final class NodeStateImpl extends ElementNode {
    public Key key;

    public NodeStateImpl(Key key) {
        this.key = key;
    }
}
