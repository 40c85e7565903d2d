package unnamed;

/** Stand-in for Compose's Modifier.Node under this name (see ModifierNodeBase). */
public abstract class AttachableNode extends ModifierNodeBase {
}
