package unnamed;

/** Stand-in for Compose's mutableLongStateOf: the mutable state holding a long. */
public final class LongState extends MutableStateValue {
    public LongState(long value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    /** The write as ComposeLambdaHolder makes it, with the state's own policy alongside. */
    public void setValue(long value, Object policy) {
        setValue((Object) value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }
}
