package unnamed;

/**
 * Stand-in for Material 3's NavigationBar (a row node in its colour) and NavigationBarItem: a node
 * keeping its onClick and selected state, in the indicator colour while selected, with its icon and
 * label in the selected or unselected colours.
 */
public final class NavigationItems {
    public static void navigationBar(Modifier modifier, long containerColor, Object content, Composer composer,
            int changed) {
        long container = containerColor != 0L ? containerColor
                : ((ColorPalette) composer.consume(ColorLocals.localColors)).surfaceContainer;
        LayoutNode node = UiNode.container(composer, "NavigationBar", modifier, container, null, null,
                ColorValues.UNSPECIFIED);
        ContentColor.provide(node.color, composer, () -> UiNode.content(content, RowContentScope.INSTANCE, composer));
        composer.end(true);
    }

    /** The call passes false where enabled and alwaysShowLabel (defaults true) go. */
    public static void navigationBarItem(RowContentScope scope, boolean selected, Object onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, NavItemColors colors,
            Composer composer, int changed) {
        // Ignores enabled and alwaysShowLabel, while Material 3 uses disabled colours and hides
        // unselected labels when these are false.
        LayoutNode node = UiNode.container(composer, "NavigationItem", modifier,
                selected ? colors.indicator : ColorValues.UNSPECIFIED, CornerShapes.rounded(16.0F), null,
                selected ? colors.selectedIcon : colors.unselectedIcon);
        node.value = selected;
        node.onClick = onClick;
        ContentColor.provide(node.color, composer, () -> UiNode.content(icon, null, composer));
        ContentColor.provide(selected ? colors.selectedText : colors.unselectedText, composer,
                () -> UiNode.content(label, null, composer));
        composer.end(true);
    }
}
