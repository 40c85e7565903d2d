package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.collection's MutableObjectList: b size, a add, b addAll, e first, f get,
 * h isEmpty, k removeAt.
 */
public final class iu0 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int b;

    public void a(Object element) {
        items.add(element);
        b = items.size();
    }

    public void b(iu0 elements) {
        items.addAll(elements.items);
        b = items.size();
    }

    public Object e() {
        if (items.isEmpty()) {
            sc.g("ObjectList is empty.");
        }
        return items.get(0);
    }

    public Object f(int index) {
        return items.get(index);
    }

    public boolean h() {
        return items.isEmpty();
    }

    public void k(int index) {
        items.remove(index);
        b = items.size();
    }
}
