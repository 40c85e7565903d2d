/*
 * Wraps a MutableScatterMap whose values the helpers treat as either a single object or a
 * MutableObjectList of objects. Static helpers pop the last value stored under the null key and
 * flatten every value into one list, and equals, hashCode and toString all delegate to the wrapped
 * map.
 */
package unnamed;

public final class MultiValueMap {
    public final MutableScatterMap map;

    public MultiValueMap(final MutableScatterMap map) {
        this.map = map;
    }

    // Removes and returns the last value stored under the null key
    public static final Object removeLast(final MutableScatterMap store) {
        Object stored = store.get(null);
        if (stored == null) {
            return null;
        }
        // Several values under one key sit in a list, and the last element is popped; for example,
        // [a, b, c] yields c and leaves [a, b].
        if (stored instanceof MutableObjectList) {
            final MutableObjectList list = (MutableObjectList) stored;
            if (!list.isEmpty()) {
                final int lastIndex = list.size - 1;
                Object value = list.get(lastIndex);
                list.removeAt(lastIndex);
                // getClass throws NullPointerException, so a null element fails here instead of
                // being returned.
                value.getClass();
                // An emptied list drops the key, and a list left with one element is replaced by
                // that element. For example, [a, b] yields b, and the key then maps directly to a.
                if (list.isEmpty()) {
                    store.remove(null);
                }
                if (list.size == 1) {
                    store.set(null, list.first());
                }
                return value;
            }
            RuntimeHelpers.throwNoSuchElementException("List is empty.");
            return null;
        }
        // A single non-list value is removed and returned whole.
        store.remove(null);
        return stored;
    }

    // Collects every value of the map, flattening stored lists, by scanning the control bytes of occupied slots
    public static final MutableObjectList values(final MutableScatterMap store) {
        // An empty map returns the shared EMPTY list instead of allocating a new one.
        if (store.isEmpty()) {
            MutableObjectList empty = MutableObjectList.EMPTY;
            empty.getClass();
            return empty;
        }
        MutableObjectList result = new MutableObjectList();
        Object[] values = store.values;
        long[] metadata = store.metadata;
        // Each long in metadata packs eight control bytes, one group of slots.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // For each byte, the masked result keeps bit 7 only when bit 7 is set and bit 0 is
                // clear. The result equals 0x8080808080808080 only when no byte is below 128, so
                // such a group holds no occupied slot and is skipped.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Evaluates to 8 for every group before lastGroup and to 7 when group equals
                    // lastGroup. For example, with three metadata longs, group 0 scans 8 slots and
                    // group 1 scans 7 and then returns.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot. Shifting by 8 moves the
                        // next slot's byte into the low position.
                        if ((0xffL & slots) < 128L) {
                            // Slot index is group times 8 plus slot; for example, group 1, slot 2
                            // reads values[10].
                            Object value = values[(group << 3) + slot];
                            if (value instanceof MutableObjectList) {
                                result.addAll((MutableObjectList) value);
                            } else {
                                value.getClass();
                                result.add(value);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof MultiValueMap) {
            MutableScatterMap otherMap = ((MultiValueMap) other).map;
            if (this.map.equals(otherMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
