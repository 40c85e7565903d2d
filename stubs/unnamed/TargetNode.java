package unnamed;

/** Stand-in for a library internal: a node that provides a target value to lookups while attached. */
public final class TargetNode extends ElementNode {
    public Object target;
}
