package unnamed;

/**
 * Stand-in for Material 3's Scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * fabPosition, containerColor, contentColor, contentWindowInsets, content), and hiltViewModel's
 * factory, under this name. The slots run top to bottom: top bar, content, bottom bar, button.
 */
public final class ScaffoldSupport {
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = UiNode.container(composer, "Scaffold", modifier, containerColor, null, null, contentColor);
        ContentColor.provide(node.color, composer, () -> {
            UiNode.content(topBar, null, composer);
            // Zero padding ignores insets; Material 3 pads content by bars and insets.
            UiNode.content(content, ScaffoldPadding.ZERO, composer);
            UiNode.content(bottomBar, null, composer);
            UiNode.content(snackbarHost, null, composer);
            UiNode.content(floatingActionButton, null, composer);
        });
        composer.end(true);
    }

    public static ViewModelFactory rememberFactory(Object factory, Composer composer) {
        return ViewModelCalls.rememberFactory(factory, composer);
    }
}
