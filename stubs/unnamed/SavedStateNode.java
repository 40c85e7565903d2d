package unnamed;

/** Stand-in for a library internal: a node with state to save, through its saver. */
public final class SavedStateNode extends ElementNode {
    public StateSaver saver;
}
