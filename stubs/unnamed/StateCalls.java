package unnamed;

/** StateFactory's calls under the names ComposeHelpers uses. */
public final class StateCalls {
    public static MutableStateValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}
