package unnamed;

/** Stand-in for Compose's SemanticsNode: its merged configuration. */
public final class SemanticsNode {
    public final SemanticsConfiguration config;

    public SemanticsNode(SemanticsConfiguration config) {
        this.config = config;
    }
}
