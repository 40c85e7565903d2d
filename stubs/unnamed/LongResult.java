package unnamed;

/** Stand-in for Compose's GridItemSpan: how many columns of its line an item takes. */
public final class LongResult {
    public final long packed;

    public LongResult(long packed) {
        this.packed = packed;
    }

    public int currentLineSpan() {
        return (int) packed;
    }
}
