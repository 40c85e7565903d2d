package unnamed;

/** Stand-in for Compose's Offset, boxed: x and y packed as float bits; NaN in either makes it invalid. */
public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }

    public static boolean isInvalid(long packed) {
        return Float.isNaN(OffsetMath.x(packed)) || Float.isNaN(OffsetMath.y(packed));
    }
}
