package unnamed;

/** Compose's SnapshotMutableState: a mutable state with its mutation policy. */
public interface SaveableValue extends MutableValueHolder {
    Object policy();
}
