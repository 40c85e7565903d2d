package unnamed;

import java.util.Objects;

/** Stand-in for Compose's ValueHolder: the provided value of a local; equal when the values are. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueHolder && Objects.equals(((ValueHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
