package unnamed;

/** Stand-in for an interaction consumer: the last interaction collected from a source, as state. */
public final class ActionTwo {
    public final MutableStateValue last = StateFactory.mutableStateOf(null);
}
