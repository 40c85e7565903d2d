package unnamed;

/** Stand-in for Compose's MutableFloatState: a float whose writes schedule a pass. */
public final class FloatCell {
    private final MutableStateValue state = StateFactory.mutableStateOf(0.0F);

    public float get() {
        return (Float) state.getValue();
    }

    public void set(float value) {
        state.setValue(value);
    }
}
