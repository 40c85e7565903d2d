package unnamed;

/** Stand-in for Compose's Modifier.Node: the state behind a modifier element, attached while its layout node lives. */
public class ElementNode extends ModifierNodeBase {
    public boolean attached;
}
