package unnamed;

/** Stand-in for Hilt's ApplicationComponentManager: the app component, made by the supplier once. */
public final class AppComponentManager {
    public final ResultProvider supplier;
    public volatile Object component;

    public AppComponentManager(ResultProvider supplier) {
        this.supplier = supplier;
    }

    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.invoke();
                }
            }
        }
        return component;
    }
}
