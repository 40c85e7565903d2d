package unnamed;

/** Stand-in for Compose's Spacer: an empty node of its modifier's size. */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        UiNode.leaf(composer, "Spacer", modifier);
    }
}
