package unnamed;

/** Stand-in for Compose's Updater (see NodeUpdater) and the view-model owner's defaults (see ViewModelCalls) under this name. */
public final class ComposeNodes {
    public static void updateNode(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finishUpdate(Composer composer) {
        NodeUpdater.commitKeyHash(composer);
    }

    public static ModelFactory defaultFactory(Object owner) {
        return ViewModelCalls.defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(Object owner) {
        return ViewModelCalls.defaultExtras(owner);
    }
}
