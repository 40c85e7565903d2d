package unnamed;

/** Stand-in for Compose's default path fill type (PathFillType.NonZero) under this name. */
public final class e12 {
    public static final int a = 0;
}
