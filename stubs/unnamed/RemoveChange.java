package unnamed;

/** A key to take out of the listener table (see PendingChange). */
public final class RemoveChange implements PendingChange {
    public final Object key;

    public RemoveChange(TrackedState key) {
        this.key = key;
    }
}
