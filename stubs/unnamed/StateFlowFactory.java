package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(), and Compose's derivedStateOf, under this name. */
public final class StateFlowFactory {
    public static MutableStateFlowHolder create(Object initial) {
        return new MutableStateFlowHolder(initial);
    }

    // Passes always rerun everything, so the value is simply computed on each read.
    public static StateHolder derived(ResultProvider calculation) {
        return calculation::invoke;
    }
}
