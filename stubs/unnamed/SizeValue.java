package unnamed;

/** Stand-in for Compose's boxed IntSize: width in the high and height in the low 32 bits. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
