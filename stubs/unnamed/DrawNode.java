package unnamed;

/** Stand-in for Compose's DrawModifierNode: draws around the content. */
public interface DrawNode {
    default void draw(NodeDrawScope scope) {
        scope.drawContent();
    }
}
