package unnamed;

/** Stand-in for Compose's SemanticsConfiguration: a node's semantics properties by key. */
public class SemanticsConfiguration implements PropertyReceiver {
    public final PropertyMap props = new PropertyMap();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }
}
