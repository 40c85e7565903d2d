package unnamed;

/** An item's span within its grid line, boxed. */
public final class SpanValue {
    public final Object packed;

    public SpanValue(int span) {
        packed = span;
    }
}
