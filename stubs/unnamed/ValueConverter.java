package unnamed;

/** Turns a node's stored value into what it hands out. */
public interface ValueConverter {
    Object convert(LazyValueNode node, Object value);
}
