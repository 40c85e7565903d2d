package unnamed;

/** A state read by a scope, to add to the listener table (see PendingChange). */
public final class AddChange implements PendingChange {
    public final Object key;
    public final Object value;

    public AddChange(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
