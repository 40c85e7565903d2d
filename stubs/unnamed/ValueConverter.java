package unnamed;

/** Stand-in for a library internal: turns a node's stored value into what it hands out. */
public interface ValueConverter {
    Object convert(LazyValueNode node, Object value);
}
