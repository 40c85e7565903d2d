package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's MutableScatterSet as its readers walk it: elements in slots, and metadata
 * words of eight bytes per group of slots, a byte under 0x80 marking a full slot. The slots are
 * laid out again on every change.
 */
public final class HashedSet {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public Object[] elements;
    public long[] metadata;

    public HashedSet() {
        layOut();
    }

    public void add(Object element) {
        if (set.add(element)) {
            layOut();
        }
    }

    public void clear() {
        set.clear();
        layOut();
    }

    // A capacity of 2^k - 1 slots takes (capacity + 9) / 8 words, the last one a guard.
    private void layOut() {
        int capacity = 7;
        while (capacity < set.size()) {
            capacity = capacity * 2 + 1;
        }
        elements = new Object[capacity];
        metadata = new long[(capacity + 9) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object element : set) {
            elements[slot] = element;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
    }
}
