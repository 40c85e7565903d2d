package unnamed;

/**
 * Stand-in for Material 3's Shapes: extra small, small and medium corner shapes; bits 1, 2 and 4
 * of defaults mark one as left out, so the default (4, 8 or 12 dp) is used.
 */
public final class ShapeSet {
    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;

    public ShapeSet(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, byte defaults) {
        this.extraSmall = (defaults & 1) != 0 ? CornerShapes.rounded(4.0F) : extraSmall;
        this.small = (defaults & 2) != 0 ? CornerShapes.rounded(8.0F) : small;
        this.medium = (defaults & 4) != 0 ? CornerShapes.rounded(12.0F) : medium;
    }
}
