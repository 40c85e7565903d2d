package unnamed;

/**
 * Stand-in for a library internal: a node styled by a local (Locals.STYLE): the value where it sits
 * (locals), and its copy of it.
 */
public final class StyledNode extends ElementNode {
    public PersistentLocalMap locals;
    public TripleValue localStyle;
    public TripleCopy derivedStyle;
}
