package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.collection's MutableScatterMap as its readers walk it: values in slots and
 * metadata words, a byte under 0x80 marking a full slot, laid out as HashedSet lays out its elements
 * on every change.
 */
public final class MutableScatterMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public long[] metadata;
    public Object[] values;

    public MutableScatterMap() {
        layOut();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public void remove(Object key) {
        map.remove(key);
        layOut();
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        layOut();
    }

    private void layOut() {
        int capacity = 7;
        while (capacity < map.size()) {
            capacity = capacity * 2 + 1;
        }
        values = new Object[capacity];
        metadata = new long[(capacity + 9) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        // Values fill slots from 0 in insertion order, unlike androidx, which places each by its
        // key's hash.
        for (Object value : map.values()) {
            values[slot] = value;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableScatterMap && map.equals(((MutableScatterMap) other).map);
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
