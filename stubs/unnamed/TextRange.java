package unnamed;

/** Stand-in for Compose's TextRange companion, which the files only touch (see SelectionRange). */
public final class TextRange {
    public static final int companionMarker = 0;
}
