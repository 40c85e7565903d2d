/*
 * Mutable holder of one int count; its equality, hash and text form are derived from that count
 * alone.
 */
package unnamed;

public final class DeltaCounter {
	public int count;

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DeltaCounter)) return false;
		return count == ((DeltaCounter) other).count;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(count);
	}

	@Override
	public final String toString() {
		return StringUtils.wrap(count, "DeltaCounter(count=", ")");
	}
}
