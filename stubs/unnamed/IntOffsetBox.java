package unnamed;

/** Stand-in for Compose's boxed IntOffset: x in the high and y in the low 32 bits. */
public final class IntOffsetBox {
    public final long packed;

    public IntOffsetBox(long packed) {
        this.packed = packed;
    }
}
