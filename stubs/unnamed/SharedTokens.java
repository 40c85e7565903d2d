package unnamed;

/** Stand-in for Compose's lazily built icon (the built image, once the first use has built it) and Material 3's navigation bar colour roles. */
public final class SharedTokens {
    public static final ColorRole selectedIconRole = ColorRole.Primary;
    public static final ColorRole selectedTextRole = ColorRole.Primary;
    public static final ColorRole indicatorRole = ColorRole.SurfaceContainer;
    public static final ColorRole unselectedIconRole = ColorRole.OnSurfaceVariant;
    public static final ColorRole unselectedTextRole = ColorRole.OnSurfaceVariant;
    public static VectorIcon computerIcon;
}
