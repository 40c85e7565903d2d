/*
 * Immutable pair of a long value and an enabled flag, both set at construction.
 */
package unnamed;

public final class LongFlagged extends FlaggedBase {
    public final long value;
    public final boolean enabled;

    public LongFlagged(long value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
