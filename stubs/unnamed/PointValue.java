package unnamed;

/** Stand-in for Compose's boxed Offset: two floats packed (x high, y low); NaN for Unspecified. */
public final class PointValue {
    public static final long UNSPECIFIED = PaintScope.pack(Float.NaN, Float.NaN);
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointValue && ((PointValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
