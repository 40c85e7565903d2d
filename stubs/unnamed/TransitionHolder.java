package unnamed;

/** Stand-in for a library internal: the last change of a value, as state. */
public final class TransitionHolder {
    public final MutableStateValue state = StateFactory.mutableStateOf(null);
}
