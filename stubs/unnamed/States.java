package unnamed;

/** StateFactory's calls under the names ScreensKt uses. */
public final class States {
    public static MutableStateValue collect(Object flow, UiComposer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static MutableStateValue mutable(boolean value) {
        return StateFactory.mutableStateOf(value);
    }
}
