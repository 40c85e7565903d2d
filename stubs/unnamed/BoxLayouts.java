package unnamed;

/** Stand-in for Compose's Box: its measure policy, and a box without content (a node of its modifier). */
public final class BoxLayouts {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        UiNode.leaf(composer, "Box", modifier);
    }
}
