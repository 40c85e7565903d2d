package unnamed;

/** Stand-in for Compose's OffsetNode: moves its child by x and y (dp), mirrored right to left when rtlAware. */
public final class OffsetNode extends ElementNode {
    public float x;
    public float y;
    public boolean rtlAware;
    public AnimatedValue animatedOffset;
}
