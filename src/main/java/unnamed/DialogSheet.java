package unnamed;

/**
 * Drawing and observer node that reruns its read observation through an update lambda of kind 0.
 * This happens both on attach and whenever the reads it observed change.
 */
public final class DialogSheet extends NodeBase implements DrawNode, ObserverNode {
    public final boolean dismissOnClick;
    public AnimatedValue dialogState;
    public final float elevation;
    public final ColorSupplier onDismiss;
    public final InteractionOwner owner;

    public DialogSheet(InteractionOwner owner, boolean dismissOnClick, float elevation, ColorSupplier onDismiss) {
        this.owner = owner;
        this.dismissOnClick = dismissOnClick;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onObservedReadsChanged() {
        // Observing again here re-registers the reads, so a later change to any of them triggers
        // this callback again.
        KtxHelpers.observeReads(this, new NodeUpdateLambda(this, (byte) 0));
    }

    @Override
    public final void onAttach() {
        KtxHelpers.observeReads(this, new NodeUpdateLambda(this, (byte) 0));
    }
}
