/*
 * Builds view models by class name: create switches on the name and passes each constructor
 * singletons taken from appComponent's providers, plus the SavedState handle for PingStarter
 * alone. MODELS names the four classes that the switch accepts, and any other name throws
 * IllegalArgumentException.
 */
package unnamed;

/**
 * Hilt's view-model component builder: makes each @HiltViewModel from the app's singletons and
 * the model's SavedState. A view model joins with its name in MODELS and a case in create.
 */
public final class ModelComponentBuilder {
    public static final String[] MODELS = {PingStarter.class.getName(), PageRepository.class.getName(), DashboardViewModel.class.getName(),
            WifiInfoViewModel.class.getName()};
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;

    /**
     * Both components arrive as Object and are cast here, so a component of the wrong type fails
     * at construction with ClassCastException rather than later in create.
     */
    public ModelComponentBuilder(Object appComponent, Object retainedComponent, byte kind) {
        this.appComponent = (AppComponent) appComponent;
        this.retainedComponent = (RetainedComponent) retainedComponent;
    }

    public BaseViewModel create(String className, SavedState handle) {
        // Each provider's get() runs on every call, so whether two models share one repository
        // instance depends on how AppComponent's providers are scoped.
        switch (className) {
            case "unnamed.DashboardViewModel":
                return new DashboardViewModel((HostRepository) appComponent.hostRepositoryProvider.get(),
                        (NetworkRepository) appComponent.networkRepositoryProvider.get());
            case "unnamed.PageRepository":
                return new PageRepository((WifiStateSource) appComponent.networkSourceProvider.get());
            case "unnamed.PingStarter":
                return new PingStarter(handle, (HostRepository) appComponent.hostRepositoryProvider.get(),
                        (PingState) appComponent.pingStateProvider.get(), (MonitorSettings) appComponent.monitorSettingsProvider.get());
            case "unnamed.WifiInfoViewModel":
                return new WifiInfoViewModel(appComponent.application, (WifiStateSource) appComponent.networkSourceProvider.get());
            default:
                throw new IllegalArgumentException("Not a Hilt view model: " + className);
        }
    }
}
