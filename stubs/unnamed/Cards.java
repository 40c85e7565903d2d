package unnamed;

/**
 * Stand-in for Material 3's Card: a node in its colours and border whose content is a column. The
 * clickable one keeps its onClick.
 */
public final class Cards {
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        // Elevation is ignored here; Material 3's Card draws it.
        CardColors cardColors = (CardColors) colors;
        LayoutNode node = UiNode.container(composer, "Card", modifier, cardColors.containerColor, shape, border,
                cardColors.contentColor);
        ContentColor.provide(node.color, composer, () -> UiNode.content(content, ColumnContentScope.INSTANCE, composer));
        composer.end(true);
    }

    /**
     * Card(onClick, ...) as ComposeHelpers.addCard calls it: the call has no content and
     * passes false where enabled (default true) goes, so the card stays clickable.
     */
    public static void clickableCard(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed) {
        CardColors cardColors = (CardColors) colors;
        LayoutNode node = UiNode.container(composer, "Card", modifier, cardColors.containerColor, shape, border,
                cardColors.contentColor);
        node.onClick = onClick;
        composer.end(true);
    }
}
