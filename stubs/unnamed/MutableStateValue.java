package unnamed;

/**
 * Stand-in for Compose's mutable state (SnapshotMutableStateImpl) under all the names the files use.
 * A write that the policy does not find equivalent is visible at once and goes to the snapshot's
 * observers, which schedule a pass.
 */
public class MutableStateValue implements MutableValue, SnapshotState, ObservableState, MutableStateHolder,
        MutableStateRef, SaveableValue {
    private final MutationPolicy policy;
    private volatile Object value;

    public MutableStateValue(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            // Every reader sees the write at once; Compose keeps a snapshot's writes hidden until
            // it applies.
            this.value = value;
            SnapshotRegistry.written(this);
        }
    }

    @Override
    public Object policy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
