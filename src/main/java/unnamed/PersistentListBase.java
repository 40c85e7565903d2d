/*
 * Abstract base for lists whose change operations return a PersistentListBase, with the mutations
 * and a builder supplied by subclasses. The query and iteration methods here are built on indexOf
 * and listIterator, and bulk adding goes through a builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public abstract class PersistentListBase extends ListBase {
    public abstract PersistentListBase append(Object value);

    public abstract ListBuilder newBuilder();

    public abstract PersistentListBase filterBy(Function1<Object, Boolean> predicate);

    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase setAt(int index, Object value);

    public abstract PersistentListBase insertAt(int index, Object value);

    public PersistentListBase() {
        super(0);
    }

    @Override
    public final boolean contains(Object element) {
        // An element counts as present exactly when indexOf finds it.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        Collection<?> c = iterable instanceof Collection ? (Collection) iterable : null;
        if (c != null) {
            Collection it = c;
            // An empty collection is always contained, so true is returned before any lookup.
            if (it.isEmpty()) {
                return true;
            }
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public PersistentListBase withAll(Collection c) {
        // Adds all elements through one builder and returns the list it builds, so a bulk add
        // needs a single build.
        ListBuilder mutator = newBuilder();
        mutator.addAll(c);
        return mutator.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Wraps this list and the given range in a SubListView.
        return new SubListView(this, fromIndex, toIndex);
    }
}
