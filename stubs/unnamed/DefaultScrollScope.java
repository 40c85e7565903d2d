package unnamed;

/** Stand-in for the scroll scope of Compose's DefaultScrollableState: a delta goes to the state's onDelta. */
public final class DefaultScrollScope implements ScrollConsumer {
    public final DefaultScrollableState state;

    public DefaultScrollScope(DefaultScrollableState state) {
        this.state = state;
    }

    /** The used part, which also tells whether the last scroll went forward or backward. */
    @Override
    public float consume(float delta) {
        if (Float.isNaN(delta)) {
            return 0.0F;
        }
        float used = state.dispatchRawDelta(delta);
        state.isLastScrollForwardState.setValue(used > 0.0F);
        state.isLastScrollBackwardState.setValue(used < 0.0F);
        return used;
    }
}
