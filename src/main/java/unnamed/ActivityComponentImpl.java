package unnamed;

/** Hilt's activity component: the entry point to the view-model factory's parts. */
public final class ActivityComponentImpl implements FactoryEntryPoint {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;

    /**
     * Keeps the singleton and retained components it was built from, for the view-model factory to
     * reach.
     */
    public ActivityComponentImpl(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The class names of the @HiltViewModel classes. */
    public KeySet modelKeys() {
        // Each call wraps ModelComponentBuilder.MODELS in a new KeySet.
        return new KeySet(ModelComponentBuilder.MODELS);
    }
}
