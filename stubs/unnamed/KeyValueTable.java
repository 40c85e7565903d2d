package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableScatterMap as TracingObserver writes it: keys and values by slot, a free slot null. */
public final class KeyValueTable {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    /** The key's slot, else the complement of a free slot (the arrays grow when none is free). */
    public int findSlot(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                free = free < 0 ? i : free;
            } else if (keys[i].equals(key)) {
                return i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, free * 2);
            values = Arrays.copyOf(values, free * 2);
        }
        return ~free;
    }

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return values[i];
            }
        }
        return null;
    }

    public void removeMatching(Object key) {
        // Unlike MutableScatterMap's remove, this doubles a full table's arrays when the key is
        // absent.
        int slot = findSlot(key);
        if (slot >= 0) {
            keys[slot] = null;
            values[slot] = null;
        }
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
    }
}
