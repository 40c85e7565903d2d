package unnamed;

/** Stand-in for Compose's Updater.set of a key hash (r) and Kotlin's IllegalStateException factory (f) under this name. */
public final class u2 {
    public static void r(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdater.setKeyHash(hash, composer, setter);
    }

    public static Throwable f(String message) {
        return new IllegalStateException(message);
    }
}
