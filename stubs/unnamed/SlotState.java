package unnamed;

/** Stand-in for Compose's LayoutNodeSubcompositionsState: the root, its slots and the child count last seen. */
public final class SlotState {
    public final TreeNode root = new TreeNode();
    public final MutableScatterMap slots = new MutableScatterMap();
    public int lastChildCount;
}
