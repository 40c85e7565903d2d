package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that makes its node and brings an
 * existing node up to date; equal elements keep the node.
 */
public abstract class StateNodeBase extends DefaultElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
