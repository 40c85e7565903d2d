/*
 * Holds the application and one ScopedProvider for each app-wide object. Each provider is built
 * from a lambda that runs only when the provider is asked for its value. The retained and service
 * components it builds get this component, which is how they reach those providers. Three
 * providers read another one: the host repository reads the database, the monitor settings read
 * the ping state, and the network repository reads the network source.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

import com.ellador.netmultitool.data.AppDatabase;

/**
 * The app's singleton component (Hilt's SingletonC): the application and the app-wide singletons.
 * It builds the activity-retained and the service components.
 */
public final class AppComponent implements RetainedBuilderEntry, ServiceBuilderEntry {
    public final Application application;
    public final ScopedProvider databaseProvider;
    public final ScopedProvider hostRepositoryProvider;
    public final ScopedProvider activityDependencyProvider;
    public final ScopedProvider pingStateProvider;
    public final ScopedProvider monitorSettingsProvider;
    public final ScopedProvider networkSourceProvider;
    public final ScopedProvider networkRepositoryProvider;

    public AppComponent(Application application) {
        this.application = application;
        // Each provider that reads another is assigned after that one, because Java lets a lambda
        // read a final field only once it is assigned. The read itself happens only when the
        // lambda runs.
        this.databaseProvider = new ScopedProvider(() -> AppDatabase.instanceLock.database(application));
        this.hostRepositoryProvider = new ScopedProvider(() -> new HostRepository(((AppDatabase) databaseProvider.get()).getHostDao()));
        this.activityDependencyProvider = new ScopedProvider(() -> new ActivityDependency(application));
        this.pingStateProvider = new ScopedProvider(PingState::new);
        this.monitorSettingsProvider = new ScopedProvider(() -> new MonitorSettings((PingState) pingStateProvider.get()));
        this.networkSourceProvider = new ScopedProvider(() -> new WifiStateSource(application));
        this.networkRepositoryProvider = new ScopedProvider(() -> new NetworkRepository((WifiStateSource) networkSourceProvider.get()));
    }

    @Override
    public Object retainedComponent(StateHandleHolder holder) {
        return new RetainedComponent(this);
    }

    @Override
    public Object serviceComponent(Service service) {
        return new ServiceComponentImpl(this);
    }
}
