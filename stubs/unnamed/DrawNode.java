package unnamed;

/**
 * Stand-in for Compose's DrawModifierNode: draws into the node's scope; a node that draws nothing
 * keeps the default.
 */
public interface DrawNode {
    default void draw(NodeDrawScope scope) {
    }
}
