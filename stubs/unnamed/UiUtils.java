package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(), and Compose's rememberComposableLambda, under this name. */
public final class UiUtils {
    public static MutableFlowState mutableFlow(Object initial) {
        return new MutableFlowState(initial);
    }

    public static ComposableLambda rememberLambda(int key, Object block, UiComposer composer) {
        return ComposeCalls.rememberComposableLambda(key, block, composer);
    }
}
