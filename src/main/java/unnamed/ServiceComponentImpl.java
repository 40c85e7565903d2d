/*
 * Holds the app component as the service component's only state; it declares no members beyond
 * that reference.
 */
package unnamed;

/** Hilt's service component of PingMonitorService. */
public final class ServiceComponentImpl implements PingServiceEntry {
    public final AppComponent appComponent;

    public ServiceComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
