package unnamed;

/** A value kept in a ValueStore under a key. */
public class StoredEntry {
    public Object value;
}
