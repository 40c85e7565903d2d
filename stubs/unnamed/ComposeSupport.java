package unnamed;

/** Stand-in for Compose's Updater (see NodeUpdater) and the view-model owner's defaults (see ViewModelCalls) under this name. */
public final class ComposeSupport {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void commitNode(Composer composer) {
        NodeUpdater.commitKeyHash(composer);
    }

    public static ModelFactory defaultFactory(Object owner) {
        return ViewModelCalls.defaultFactory(owner);
    }

    public static ModelExtras defaultExtras(Object owner) {
        return ViewModelCalls.defaultExtras(owner);
    }
}
