package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ContextMenuScope: the menu's items, each composable (colors, composer, changed). */
public final class Collector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void render(Operation colors, UiComposer composer, int changed) {
        for (Object item : items) {
            ((Function3) item).invoke(colors, composer, 0);
        }
    }
}
