package unnamed;

/** Stand-in for a library internal: an item's span within its grid line, boxed. */
public final class SpanValue {
    public final Object packed;

    public SpanValue(int span) {
        packed = span;
    }
}
