package unnamed;

/** Stand-in for a layout state that knows its orientation (a LayoutAxis). */
public final class OrientedState {
    public final Object orientation;

    public OrientedState(Object orientation) {
        this.orientation = orientation;
    }
}
