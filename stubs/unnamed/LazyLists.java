package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyColumn and LazyRow: one node holding every item (see LazyContent). */
public final class LazyLists {
    /**
     * content (a Function1) declares the items on a LazyContent; the other arguments are the defaults'
     * and not used.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyContent items = new LazyContent();
        content.invoke(items);
        LazyContent.startNode(composer, modifier);
        // Every item is composed here; Compose's LazyColumn composes only visible ones.
        items.compose(composer, 0);
        composer.end(true);
    }

    /** The row takes the column's arguments; without a layout pass the two differ in nothing else. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
