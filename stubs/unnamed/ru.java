package unnamed;

/** Stand-in for the scroll scope of Compose's DefaultScrollableState: a delta goes to the state's onDelta. */
public final class ru implements ScrollConsumer {
    public final su state;

    public ru(su state) {
        this.state = state;
    }

    /** The used part, which also tells whether the last scroll went forward or backward. */
    @Override
    public float consume(float delta) {
        if (Float.isNaN(delta)) {
            return 0.0F;
        }
        float used = state.e(delta);
        state.e.setValue(used > 0.0F);
        state.f.setValue(used < 0.0F);
        return used;
    }
}
