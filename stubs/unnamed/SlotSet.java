package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterSet, kept in its layout: slot i is full when
 * control byte i of metadata (8 to a word, low byte first) is below 0x80; 0x80 marks it empty.
 */
public final class SlotSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    private int size;

    public SlotSet() {
        allocate(7);
    }

    // Capacities are 8k + 7, the slots that a scan of all words but the last visits.
    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 9) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    private boolean full(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | control << shift;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public void add(Object element) {
        if (indexOf(element) >= 0) {
            return;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            for (Object kept : old) {
                add(kept);
            }
        }
        int slot = 0;
        while (full(slot)) {
            slot++;
        }
        elements[slot] = element;
        // Control 0 here; androidx.collection stores seven hash bits and marks removals 0xFE, not
        // 0x80.
        mark(slot, 0L);
        size++;
    }

    public void remove(Object element) {
        int slot = indexOf(element);
        if (slot >= 0) {
            elements[slot] = null;
            mark(slot, 0x80L);
            size--;
        }
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }
}
