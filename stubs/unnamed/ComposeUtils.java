package unnamed;

/** Stand-in for Compose's materializeModifier, the Updater.set of a key hash and cardColors under this name. */
public final class ComposeUtils {
    public static DefaultElement materializeModifier(Object composer, Modifier modifier) {
        return DefaultElement.of(modifier);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdater.setKeyHash(hash, composer, setter);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return CardColors.of(containerColor, composer);
    }
}
