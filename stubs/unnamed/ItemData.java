package unnamed;

/** Stand-in for the data of a library list item: its key. */
public final class ItemData {
    public final Object key;

    public ItemData(Object key) {
        this.key = key;
    }
}
