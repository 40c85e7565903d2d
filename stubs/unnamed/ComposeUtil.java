package unnamed;

/** Stand-in for Compose's Updater.set of a child node's key hash under this name (see NodeUpdater). */
public final class ComposeUtil {
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdater.setKeyHash(hash, composer, setter);
    }
}
