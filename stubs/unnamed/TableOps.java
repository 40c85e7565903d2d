package unnamed;

/** Stand-in for androidx.collection's mutableScatterMapOf, set and remove on a KeyValueTable. */
public final class TableOps {
    public static KeyValueTable create() {
        return new KeyValueTable();
    }

    public static void add(KeyValueTable table, Object key, Object value) {
        int slot = table.findSlot(key);
        slot = slot < 0 ? ~slot : slot;
        table.keys[slot] = key;
        table.values[slot] = value;
    }

    public static void removeKey(KeyValueTable table, Object key) {
        table.removeMatching(key);
    }
}
