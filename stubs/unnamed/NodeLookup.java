package unnamed;

/** Stand-in for a library internal: what an attached node provides: a TargetNode's target. */
public final class NodeLookup {
    public static Object lookup(ElementNode node) {
        return node instanceof TargetNode ? ((TargetNode) node).target : null;
    }
}
