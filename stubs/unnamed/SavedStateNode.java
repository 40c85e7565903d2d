package unnamed;

/** A node with state to save, through its saver. */
public final class SavedStateNode extends ElementNode {
    public StateSaver saver;
}
