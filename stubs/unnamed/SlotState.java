package unnamed;

/** Stand-in for Compose's LayoutNodeSubcompositionsState: the root, its slots and the child count last seen. */
public final class SlotState {
    public final TreeNode root = new TreeNode();
    public final SlotMap slots = new SlotMap();
    public int lastChildCount;
}
