package unnamed;

/** A node whose value is set later and handed out through its converter. */
public final class LazyValueNode extends ElementNode {
    public ValueConverter converter;
    public Object value;
}
