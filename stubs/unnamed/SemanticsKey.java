package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under this name (see SemanticsPropertyKey). */
public final class SemanticsKey extends SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
