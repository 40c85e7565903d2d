package unnamed;

/** Stand-in for Compose's inner LayoutNode as a subcompose layout drives it: its children and remeasure requests. */
public final class TreeNode {
    public final ChildList children = new ChildList();
    public final MeasureFlags layoutState = new MeasureFlags();
    public Object lookaheadRoot;

    public Object childList() {
        return children;
    }

    public boolean isRemeasurePending() {
        return layoutState.measurePending;
    }

    /** forceRequest and the defaults mask do not change a request here. */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int defaults) {
        node.layoutState.measurePending = true;
    }

    public static void requestLookaheadRemeasure(TreeNode node, boolean forceRequest, int defaults) {
        node.layoutState.lookaheadMeasurePending = true;
    }
}
