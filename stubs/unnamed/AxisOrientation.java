package unnamed;

/** Stand-in for Compose's Orientation. */
public enum AxisOrientation {
    Vertical, Horizontal
}
