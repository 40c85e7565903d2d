package unnamed;

/** Stand-in for Compose's mutableLongStateOf: the mutable state holding a long. */
public final class LongState extends MutableStateValue {
    public LongState(long value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    public long getLongValue() {
        return (Long) getValue();
    }
}
