package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

/** Stand-in for Compose's MutableScatterMap of slots, laid out as HashedSet lays out its elements (values in slots). */
public final class SlotMap {
    private final LinkedHashMap<Object, SlotInfo> map = new LinkedHashMap<>();
    public Object[] values;
    public long[] metadata;

    public SlotMap() {
        layOut();
    }

    public void put(Object slotId, SlotInfo info) {
        map.put(slotId, info);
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
        for (SlotInfo info : map.values()) {
            values[slot] = info;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
    }
}
