package unnamed;

/** Stand-in for Compose's default path fill type (PathFillType.NonZero) under these names. */
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;
}
