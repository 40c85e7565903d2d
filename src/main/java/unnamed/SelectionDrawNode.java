/*
 * Draw node that paints its content and then a full-size ColorValues.OVERLAY tint reflecting
 * interaction flags. The pressed, hovered and selected fields are plain public state read at draw
 * time. onAttach starts a NodeCoroutine of kind 1 in the node's coroutine scope.
 */
package unnamed;

public final class SelectionDrawNode extends AttachableNode implements DrawNode {
    public boolean pressed;
    public boolean hovered;
    public boolean selected;
    public final StateOwner owner;

    public SelectionDrawNode(StateOwner stateOwner) {
        this.owner = stateOwner;
    }

    @Override
    public final void onAttach() {
        Coroutines.launch(getCoroutineScope(), null, new NodeCoroutine(this, null, (byte) 1), 3);
    }

    @Override
    public final void draw(NodeDrawScope content) {
        content.drawContent();
        PaintScope scope = content.scope;
        // Pressed takes precedence with a 30% tint; otherwise hovered or selected gives a 10%
        // tint, and with no flag set nothing extra is drawn.
        if (this.pressed) {
            long j = ColorValues.OVERLAY;
            PaintScope.drawRect(content, ColorValues.withAlpha(0.3f, j), 0L, scope.size(), 122);
            return;
        }
        if (!this.hovered && !this.selected) {
            return;
        }
        long j2 = ColorValues.OVERLAY;
        PaintScope.drawRect(content, ColorValues.withAlpha(0.1f, j2), 0L, scope.size(), 122);
    }
}
