/*
 * Immutable holder that wraps a single long as a ValueWrapper.
 */
package unnamed;

public final class PackedLongValue implements ValueWrapper {
    public final long value;

    public PackedLongValue(long value) {
        super();
        this.value = value;
    }

}
