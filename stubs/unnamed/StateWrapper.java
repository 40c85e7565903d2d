package unnamed;

/** Stand-in for a library internal: a read-only view of a StateOwner's value. */
public final class StateWrapper implements StateHolder {
    public final StateOwner owner;

    public StateWrapper(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        return owner.getValue();
    }
}
