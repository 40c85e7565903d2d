package unnamed;

/** Stand-in for Compose's LazyVerticalGrid. */
public final class LazyGridDslKt {
    /** One node holding a node per line of items (see LazyContent); content (a Function1) declares the items. */
    public static void lazyGrid(GridColumns columns, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Composer composer, int changed) {
        LazyContent items = new LazyContent();
        ((kotlin.jvm.functions.Function1) content).invoke(items);
        LazyContent.startNode(composer, modifier);
        // Every item is composed at once; Compose composes only visible ones.
        items.compose(composer, columns.count);
        composer.end(true);
    }
}
