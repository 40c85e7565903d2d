package unnamed;

/** Stand-in for Compose's boxed Offset: two floats packed in a long. */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
