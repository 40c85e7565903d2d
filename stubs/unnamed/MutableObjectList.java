package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.collection's MutableObjectList.
 */
public final class MutableObjectList {
    public static final MutableObjectList EMPTY = new MutableObjectList();

    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public void add(Object element) {
        items.add(element);
        size = items.size();
    }

    public void addAll(MutableObjectList elements) {
        items.addAll(elements.items);
        size = items.size();
    }

    public Object first() {
        if (items.isEmpty()) {
            RuntimeHelpers.throwNoSuchElementException("ObjectList is empty.");
        }
        return items.get(0);
    }

    public Object get(int index) {
        return items.get(index);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * Nothing is returned here, unlike androidx.collection, whose removeAt returns the removed
     * element.
     */
    public void removeAt(int index) {
        items.remove(index);
        size = items.size();
    }
}
