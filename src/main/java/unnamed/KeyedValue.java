/*
 * Holds a value with its SourceRef; currentValue returns the value fixed at construction,
 * unchanged since the field is final.
 */
package unnamed;

public final class KeyedValue implements ValueSource {

    public final Object value;
    public final SourceRef source;

    public KeyedValue(Object value, SourceRef source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public Object currentValue() {
        return value;
    }
}
