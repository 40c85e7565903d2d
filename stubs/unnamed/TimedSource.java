package unnamed;

/** Stand-in for a library internal: a source of a time (ms) as state. */
public final class TimedSource {
    public final MutableStateValue timeState = StateFactory.mutableStateOf(0L);
}
