package unnamed;

/**
 * Value wrapper around a map whose entries hold either a single value or a list of values.
 */
public final class MultiValueMap {
    public final pu0 map;

    public MultiValueMap(final pu0 map) {
        this.map = map;
    }

    // Removes and returns the last value stored under the null key
    public static final Object a(final pu0 store) {
        // The null key is the only key this method reads or changes.
        Object stored = store.g(null);
        if (stored == null) {
            return null;
        }
        if (stored instanceof iu0) {
            final iu0 list = (iu0) stored;
            if (!list.h()) {
                final int lastIndex = list.b - 1;
                Object value = list.f(lastIndex);
                list.k(lastIndex);
                value.getClass();
                // When the list becomes empty, the key is removed.
                if (list.h()) {
                    store.l(null);
                }
                // When only one value is left, the list is replaced by that value itself so single
                // values keep their plain form.
                if (list.b == 1) {
                    store.n(null, list.e());
                }
                return value;
            }
            // Reached only for an empty stored list; the return after it is not reached if that
            // call throws.
            sc.g("List is empty.");
            return null;
        }
        store.l(null);
        return stored;
    }

    // Collects every value of the map, flattening stored lists, by scanning the control bytes of occupied slots
    public static final iu0 b(final pu0 store) {
        if (store.i()) {
            iu0 empty = mz0.b;
            empty.getClass();
            return empty;
        }
        iu0 result = new iu0();
        Object[] values = store.c;
        long[] metadata = store.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skips groups whose eight control bytes are all empty or deleted; a byte below
                // 0x80 marks a full slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 7 for the last group and 8 for the others, leaving out the trailing
                    // sentinel byte.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            // Each group covers 8 slots, so slot s of group g is at index g*8+s.
                            Object value = values[(group << 3) + slot];
                            if (value instanceof iu0) {
                                result.b((iu0) value);
                            } else {
                                value.getClass();
                                result.a(value);
                            }
                        }
                        slots >>= 8;
                    }
                    // A short count means the last group has just been scanned, so the result is
                    // complete.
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
            pu0 otherMap = ((MultiValueMap) other).map;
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
