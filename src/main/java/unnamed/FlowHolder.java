package unnamed;

/**
 * Immutable holder that only wraps a flow reference.
 */
public final class FlowHolder {
    public final oo1 flow;

    public FlowHolder(final oo1 flow) {
        this.flow = flow;
    }
}
