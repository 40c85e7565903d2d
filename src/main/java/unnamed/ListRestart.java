/*
 * Keeps one list panel's list, count and changed bits so the composer can run that panel again by
 * itself. invoke passes them unchanged, with bit 0 of changed set.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusPanels' list panels: kind 0 reruns ShowChart, kind 1 ShowSortedList. */
public final class ListRestart implements Function2<Object, Object, Object> {
    public final List list;
    public final int count;
    public final int changed;
    public final byte kind;

    public ListRestart(List list, int count, int changed, byte kind) {
        this.list = list;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every kind other than 0 reruns ShowSortedList, not only kind 1.
        if (kind == 0) {
            StatusPanels.ShowChart(list, count, (Composer) composer, changed | 1);
        } else {
            StatusPanels.ShowSortedList(list, count, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
