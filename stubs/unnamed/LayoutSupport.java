package unnamed;

/** Stand-in for Compose calls under this name. */
public final class LayoutSupport {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeCalls.rememberComposableLambda(key, block, composer);
    }
}
