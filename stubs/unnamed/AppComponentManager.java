package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Hilt's ApplicationComponentManager: the app component, made by the supplier once. */
public final class AppComponentManager {
    public final Function0 supplier;
    public volatile Object component;

    public AppComponentManager(Function0 supplier) {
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
