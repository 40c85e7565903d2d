package unnamed;

/** Stand-in for Compose calls under this name. */
public final class UiHelpers {
    public static ComposableLambda composableLambda(int key, Object block, UiComposer composer) {
        return ComposeCalls.rememberComposableLambda(key, block, composer);
    }
}
