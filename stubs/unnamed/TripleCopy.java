package unnamed;

/** Stand-in for a library internal: a node's own copy of a TripleValue. */
public final class TripleCopy {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleCopy(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
