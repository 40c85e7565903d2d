package unnamed;

/**
 * Stand-in for Compose's LazyGridItemSpanScope (and the item scope that item content gets): the
 * line's span and what is left of it for the item being placed.
 */
public final class LayoutScope {
    public final int maxLineSpan;
    public int maxCurrentLineSpan;

    public LayoutScope(int maxLineSpan) {
        this.maxLineSpan = maxLineSpan;
        maxCurrentLineSpan = maxLineSpan;
    }
}
