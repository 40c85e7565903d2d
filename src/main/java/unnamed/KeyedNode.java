/*
 * Node element tied to a Key: create makes a NodeStateImpl holding the key and update writes the
 * key into an existing one.
 */
package unnamed;

final class KeyedNode extends StateNodeBase {
    
    public final Key key;
    
    public KeyedNode(Key key) {
        super();
        this.key = key;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof KeyedNode)) {
            Key otherKey = ((KeyedNode)other).key;
            // Equality is by Key identity; identical keys give the same hashCode, keeping equals
            // and hashCode consistent.
            return this.key == otherKey;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
    @Override
    public final ElementNode create() {
        return new NodeStateImpl(key);
    }
    @Override
    public final void update(ElementNode node) {
        ((NodeStateImpl)node).key = key;
    }
}
