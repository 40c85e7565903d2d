package unnamed;

/** Stand-in for Compose calls, padding and rememberLauncherForActivityResult under this name. */
public final class LayoutSupport {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeCalls.rememberComposableLambda(key, block, composer);
    }

    /** The defaults mask only marks arguments left at 0, so it changes nothing here. */
    public static DefaultElement paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Launcher rememberLauncher(SharedInstance contract, Invokable callback, Composer composer) {
        return Launcher.remember(contract, callback, composer);
    }
}
