package unnamed;

/** A tree node's children, in an ItemVector. */
public final class ChildList {
    public final Object vector = new ItemVector();
}
