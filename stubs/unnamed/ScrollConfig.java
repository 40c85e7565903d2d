package unnamed;

/** Stand-in for a library internal: the axis a scrollable scrolls along (an AxisOrientation). */
public final class ScrollConfig {
    public final Object orientation;

    public ScrollConfig(Object orientation) {
        this.orientation = orientation;
    }
}
