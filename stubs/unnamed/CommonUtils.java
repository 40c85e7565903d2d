package unnamed;

/** Stand-in for Compose's invalidateSemantics under this name. */
public final class CommonUtils {
    public static void invalidateSemantics(InvalidatingNode node) {
        node.semanticsValid = false;
    }
}
