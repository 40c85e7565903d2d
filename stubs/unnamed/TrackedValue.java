package unnamed;

/**
 * Stand-in for a library internal: a value that counts the places holding it; the last one to let go
 * leaves it unheld.
 */
public final class TrackedValue {
    public final Object value;
    public int holders;

    public TrackedValue(Object value) {
        this.value = value;
    }
}
