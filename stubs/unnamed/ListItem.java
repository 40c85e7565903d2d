package unnamed;

/** Stand-in for a library item of a keyed list (MissingKeyPredicate's argument): its data carries the key. */
public final class ListItem {
    public final ItemData data;

    public ListItem(ItemData data) {
        this.data = data;
    }
}
