package unnamed;

/** Stand-in for a library internal: the StoredEntry that ActionDispatcher kind 25 makes once per key. */
public final class StoredValue extends StoredEntry {
}
