package unnamed;

/** Stand-in for Compose's SemanticsConfiguration: a node's semantics properties by key. */
public class SemanticsConfiguration {
    public final PropertyMap props = new PropertyMap();

    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }
}
