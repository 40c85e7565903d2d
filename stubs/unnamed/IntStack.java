package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's IntStack. */
public final class IntStack {
    private int[] values = new int[8];
    private int size;

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }
}
