package unnamed;

import android.app.Service;

/** Stand-in for Hilt's ServiceComponentManager: the service's component, built once by the app component. */
public final class ServiceComponentManager {
    public final Service service;
    public volatile Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = EntryPointLookup.get(service.getApplication(), ServiceBuilderEntry.class).serviceComponent(service);
                }
            }
        }
        return component;
    }
}
