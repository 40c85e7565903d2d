package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(). */
public final class StateFlowFactory {
    public static MutableStateFlowHolder create(Object initial) {
        return new MutableStateFlowHolder(initial);
    }
}
