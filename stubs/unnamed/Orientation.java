package unnamed;

/** Stand-in for Compose's Orientation under this name (see LayoutAxis). */
public final class Orientation {
    public static final LayoutAxis Vertical = LayoutAxis.Vertical;
}
