package unnamed;

/** Stand-in for Compose's LazyColumn: one node holding every item (see LazyContent). */
public final class LazyLists {
    /**
     * content (a Function1) declares the items on a LazyContent; the other arguments are the defaults'
     * and not used.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Invokable content, Composer composer, int changed,
            int defaults) {
        LazyContent items = new LazyContent();
        content.invoke(items);
        LazyContent.startNode(composer, modifier);
        items.compose(composer, 0);
        composer.end(true);
    }
}
