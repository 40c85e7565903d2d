package unnamed;

/**
 * Stand-in for Compose's Updater.set of a child node's key hash under this name (see NodeUpdater),
 * and the end of withTransform (see DrawStates).
 */
public final class ComposeUtil {
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdater.setKeyHash(hash, composer, setter);
    }

    public static void restoreSize(PaintContext context, long size) {
        DrawStates.restore(context, size);
    }
}
