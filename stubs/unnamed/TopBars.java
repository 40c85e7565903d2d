package unnamed;

/**
 * Stand-in for Material 3's TopAppBar(title, modifier, navigationIcon, actions, containerColor): a
 * bar node in its colour with the navigation icon, the title and the actions (a RowScope lambda).
 */
public final class TopBars {
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            long containerColor, Composer composer, int changed) {
        LayoutNode node = UiNode.container(composer, "TopBar", modifier, containerColor, null, null,
                ColorValues.UNSPECIFIED);
        ContentColor.provide(node.color, composer, () -> {
            UiNode.content(navigationIcon, null, composer);
            UiNode.content(title, null, composer);
            UiNode.content(actions, RowContentScope.INSTANCE, composer);
        });
        composer.end(true);
    }
}
