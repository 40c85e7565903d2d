package unnamed;

/**
 * Stand-in for a library internal: a keyed slot of a ValueStore (owner): current() holds what the
 * store has under the key.
 */
public final class HolderRef {
    public final Object owner;
    public final Object key;

    public HolderRef(Object owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    public ValueHolder current() {
        return new ValueHolder(owner == null ? null : ((ValueStore) owner).values.get(key));
    }
}
