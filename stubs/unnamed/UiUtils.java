package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow() under this name. */
public final class UiUtils {
    public static MutableFlowState mutableFlow(Object initial) {
        return new MutableFlowState(initial);
    }
}
