package unnamed;

/** Stand-in for Compose's TextContextMenuDataNode: the menu data its subtree adds. */
public final class ContextMenuDataNode implements TraverseTarget {
    public final Object data;

    public ContextMenuDataNode(Object data) {
        this.data = data;
    }
}
