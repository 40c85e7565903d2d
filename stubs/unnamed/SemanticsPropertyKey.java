package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey: a named key of a node's semantics. */
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
