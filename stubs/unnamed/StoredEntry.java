package unnamed;

/** Stand-in for a library internal: a value kept in a ValueStore under a key. */
public class StoredEntry {
    public Object value;
}
