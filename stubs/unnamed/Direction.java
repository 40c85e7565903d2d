package unnamed;

/** Stand-in for Compose's LayoutDirection.Rtl under this name. */
public final class Direction {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
