/*
 * Holds every argument of one ShowRequestList call, so that the composer can run the same call
 * again with the same values when that scope must be redrawn.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusPanels.ShowRequestList. */
public final class RequestListRestart implements Function2<Object, Object, Object> {
    public final HostEntry info;
    public final List items;
    public final List groupedItems;
    public final int limit;
    public final boolean selected;
    public final Function1 onSelect;
    public final int changed;

    public RequestListRestart(HostEntry info, List items, List groupedItems, int limit, boolean selected,
            Function1 onSelect, int changed) {
        this.info = info;
        this.items = items;
        this.groupedItems = groupedItems;
        this.limit = limit;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit, so the rerun recomposes the list instead of reusing its
        // earlier output.
        StatusPanels.ShowRequestList(info, items, groupedItems, limit, selected, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
