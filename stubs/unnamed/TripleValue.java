package unnamed;

/** Stand-in for a library internal: three values provided together (a style local's). */
public final class TripleValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
