package unnamed;

/** Stand-in for Compose's default path fill type (PathFillType.NonZero) under this name. */
public final class PathDefaults {
    public static final int fillType = 0;
}
