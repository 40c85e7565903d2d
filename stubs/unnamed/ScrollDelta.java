package unnamed;

/** Stand-in for a library internal: a scroll by a packed offset, its sign flipped when the layout is reversed. */
public final class ScrollDelta {
    public final long delta;
    public final boolean reversed;

    public ScrollDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
