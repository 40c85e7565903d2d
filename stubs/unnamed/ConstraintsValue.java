package unnamed;

/** Stand-in for Compose's Constraints, boxed: here the fixed width (px) a grid item gets. */
public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
