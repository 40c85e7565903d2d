package unnamed;

/** Stand-in for Compose's SemanticsActions: ScrollBy and the page actions. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey scrollBy = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey pageUp = new SemanticsPropertyKey("PageUp");
    public static final SemanticsPropertyKey pageDown = new SemanticsPropertyKey("PageDown");
    public static final SemanticsPropertyKey pageLeft = new SemanticsPropertyKey("PageLeft");
    public static final SemanticsPropertyKey pageRight = new SemanticsPropertyKey("PageRight");
}
