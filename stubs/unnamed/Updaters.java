package unnamed;

/** Stand-in for Compose's Updater (see NodeUpdater) and the view-model owner's defaults (see ViewModelCalls) under this name. */
public final class Updaters {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void flush(Composer composer) {
        NodeUpdater.commitKeyHash(composer);
    }

    public static ModelFactory defaultFactoryOf(Object owner) {
        return ViewModelCalls.defaultFactory(owner);
    }

    public static CreationExtras defaultExtrasOf(Object owner) {
        return ViewModelCalls.defaultExtras(owner);
    }
}
