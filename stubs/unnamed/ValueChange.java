package unnamed;

/** Stand-in for a library internal: a value before and after a change. */
public final class ValueChange {
    public final Object previous;
    public final Object current;

    public ValueChange(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
