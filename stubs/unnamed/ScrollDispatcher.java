package unnamed;

/**
 * Stand-in for a library internal: scrolls a scrollable state by an offset's component along its axis;
 * gives what was used as an offset.
 */
public final class ScrollDispatcher {
    public final StateViewModel state;
    public final AxisOrientation orientation;

    public ScrollDispatcher(StateViewModel state, AxisOrientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /** source is the input kind (drag, wheel), which scrolls alike here. */
    public long dispatchScroll(int source, long delta) {
        boolean horizontal = orientation == AxisOrientation.Horizontal;
        float used = state.mutationScope.consume(horizontal ? OffsetMath.x(delta) : OffsetMath.y(delta));
        return horizontal ? OffsetMath.pack(used, 0f) : OffsetMath.pack(0f, used);
    }
}
