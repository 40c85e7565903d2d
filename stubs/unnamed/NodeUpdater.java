package unnamed;

/**
 * Stand-in for Compose's Updater under this name: hands a value to the open node through a
 * setter. Every pass makes new nodes, so each value is set and none is compared with the last.
 */
public final class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, (NodeSetter) setter);
    }

    /** Sets the compound key hash after a child node began, as Updater.set does for it. */
    public static void setKeyHash(int hash, Composer composer, Object setter) {
        set(setter, composer, hash);
    }

    /** Compose re-applies a node's hash here when it was reused; new nodes need nothing. */
    public static void commitKeyHash(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }
}
