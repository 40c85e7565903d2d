package unnamed;

/** Stand-in for ElementNode (Compose's Modifier.Node) under the name DialogSheet extends. */
public abstract class NodeBase extends ElementNode {
}
