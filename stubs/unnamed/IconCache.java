package unnamed;

/** Stand-in for Compose's lazily built icon (the built image, once the first use has built it), and GridItemSpan. */
public final class IconCache {
    public static VectorImage lightModeIcon;
    public static VectorImage darkModeIcon;

    /** Compose's GridItemSpan(currentLineSpan) under this name: the packed span. */
    public static long span(int lineSpan) {
        return lineSpan;
    }
}
