/*
 * Immutable wrapper around one packed long. Two instances are equal exactly when their longs
 * match, the hash is Long.hashCode of the long, and toString prints the raw number.
 */
package unnamed;

public final class IndirectPointerData {
    public final long packedValue;

    public IndirectPointerData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndirectPointerData) && this.packedValue == ((IndirectPointerData) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
