package unnamed;

/** Stand-in for a library internal: a node whose value is set later and handed out through its converter. */
public final class LazyValueNode extends ElementNode {
    public ValueConverter converter;
    public Object value;
}
