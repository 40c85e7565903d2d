package unnamed;

/** Stand-in for Compose's Modifier.Node under this name (see ModifierNodeBase). */
public abstract class NodeBase extends ModifierNodeBase {
}
