package unnamed;

/** Stand-in for a library internal: a tree node's children, in an ItemVector. */
public final class ChildList {
    public final Object vector = new ItemVector();
}
