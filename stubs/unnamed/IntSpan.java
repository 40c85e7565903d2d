package unnamed;

/** Stand-in for Kotlin's IntRange, read by its bounds. */
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
