package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's LayoutNode: a node of the tree that a pass emits (Composer.createNode),
 * holding what the setters give it and its children in order.
 */
public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
}
