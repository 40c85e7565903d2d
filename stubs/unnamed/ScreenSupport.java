package unnamed;

/** Stand-in for Material 3's Scaffold and hiltViewModel's factory under this name (see ScaffoldSupport). */
public final class ScreenSupport {
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        // Content gets zero padding, unlike Material 3's Scaffold, which pads it by its bars and
        // insets.
        ScaffoldSupport.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    public static ModelFactory rememberFactory(Object factory, Composer composer) {
        return ViewModelCalls.rememberFactory(factory, composer);
    }
}
