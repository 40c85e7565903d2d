package unnamed;

/** An identity key: KeyedNode elements with the same Key share their node. */
public final class Key {
}
