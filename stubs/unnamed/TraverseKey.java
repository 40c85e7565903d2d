package unnamed;

/** Stand-in for the traverse key of text context-menu data nodes. */
public final class TraverseKey {
}
