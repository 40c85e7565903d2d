package unnamed;

/** Stand-in for Compose's Orientation under this name (see LayoutAxis). */
public final class ScrollOrientation {
    public static final Object Vertical = LayoutAxis.Vertical;
}
