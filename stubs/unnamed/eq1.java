package unnamed;

/** Stand-in for Compose's Updater under this name (see NodeUpdater). */
public final class eq1 {
    public static void p(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void m(Composer composer) {
        NodeUpdater.commitKeyHash(composer);
    }
}
