package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.collection's MutableScatterMap as its readers walk it: values (c) in slots
 * and metadata words (a), a byte under 0x80 marking a full slot, laid out as HashedSet lays out its
 * elements on every change. g get, i isEmpty, l remove, n set.
 */
public final class pu0 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public long[] a;
    public Object[] c;

    public pu0() {
        layOut();
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean i() {
        return map.isEmpty();
    }

    public void l(Object key) {
        map.remove(key);
        layOut();
    }

    public void n(Object key, Object value) {
        map.put(key, value);
        layOut();
    }

    private void layOut() {
        int capacity = 7;
        while (capacity < map.size()) {
            capacity = capacity * 2 + 1;
        }
        c = new Object[capacity];
        a = new long[(capacity + 9) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        int slot = 0;
        for (Object value : map.values()) {
            c[slot] = value;
            a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pu0 && map.equals(((pu0) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
