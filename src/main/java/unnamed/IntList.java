/*
 * Growable list of primitive ints backed by an array that may be longer than the list, with only
 * the first size slots holding elements. Appends grow the array by half. The index-checked get,
 * set and removeAt report bad indices through Logger.indexError instead of touching the array.
 * equals, hashCode and toString look only at the live elements, so spare capacity never affects
 * them.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    /**
     * Backing storage; slots at or beyond size hold leftovers that the reads here skip.
     */
    public int[] elements;
    public int size;

    public IntList() {
        this(16);
    }

    public IntList(int capacity) {
        // A zero capacity shares EmptyArrays.INTS instead of allocating; the first add then grows
        // it.
        this.elements = capacity == 0 ? EmptyArrays.INTS : new int[capacity];
    }

    public final void add(int element) {
        int required = this.size + 1;
        int[] array = this.elements;
        if (array.length < required) {
            // Grows to 1.5 times the old length or to just enough, whichever is larger: a full
            // 16-slot array becomes 24, and a 1-slot array becomes 2 because 1 * 3 / 2 rounds down
            // to 1.
            array = Arrays.copyOf(array, Math.max(required, (array.length * 3) / 2));
            this.elements = array;
        }
        int index = this.size;
        array[index] = element;
        this.size = index + 1;
    }

    public final int get(int index) {
        // If Logger.indexError returns, an out-of-range read yields 0 instead of failing.
        if (index < 0 || index >= this.size) {
            Logger.indexError("Index must be between 0 and size");
            return 0;
        }
        return this.elements[index];
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= this.size) {
            Logger.indexError("Index must be between 0 and size");
            return;
        }
        int[] array = this.elements;
        int removed = array[index];
        int count = this.size;
        // Removing the last element needs no move. Otherwise ArrayUtils.copyInto is called with
        // the array as both source and target to close the gap before size shrinks.
        if (index != count - 1) {
            ArrayUtils.copyInto(array, array, index, index + 1, count);
        }
        this.size--;
    }

    public final void set(int index, int element) {
        if (index < 0 || index >= this.size) {
            Logger.indexError("Index must be between 0 and size");
            return;
        }
        int[] array = this.elements;
        int previous = array[index];
        array[index] = element;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntList)) {
            return false;
        }
        IntList intList = (IntList) obj;
        // Lists of different length differ at once. Otherwise elements are compared pairwise over
        // 0 until size, and two empty lists are equal because that range is empty.
        if (intList.size != this.size) {
            return false;
        }
        int[] array = this.elements;
        int[] otherArray = intList.elements;
        IntSpan range = RangeUtils.until(0, this.size);
        int i = range.first;
        int last = range.last;
        if (i <= last) {
            while (array[i] == otherArray[i]) {
                if (i == last) {
                    return true;
                }
                i++;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] array = this.elements;
        int count = this.size;
        int hash = 0;
        for (int i = 0; i < count; i++) {
            // Sums each element's hash times 31, so order is ignored: [1, 2] and [2, 1] hash alike
            // even though equals tells them apart.
            hash += Integer.hashCode(array[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        int[] array = this.elements;
        int count = this.size;
        int i = 0;
        while (true) {
            if (i < count) {
                int element = array[i];
                // Produces text such as "[1, 2, 3]"; an empty list gives "[]".
                if (i == 0) {
                    sb.append(element);
                } else if (i != -1) {
                    sb.append((CharSequence) ", ");
                    sb.append(element);
                } else {
                    // Truncation marker; the closing bracket is not appended after it.
                    sb.append((CharSequence) "...");
                    break;
                }
                i++;
            } else {
                sb.append(']');
                break;
            }
        }
        return sb.toString();
    }
}
