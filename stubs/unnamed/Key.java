package unnamed;

/** Stand-in for a library internal: an identity key: KeyedNode elements with the same Key share their node. */
public final class Key {
}
