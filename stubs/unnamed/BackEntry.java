package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavBackStackEntry: a destination on the back stack with its arguments,
 * its own lifecycle, view models and saved state. Its view models are made by the activity's factory
 * and their SavedState starts from the arguments (ExtrasDefaults.ARGS_KEY), so a route's "hostId"
 * is read there.
 */
public final class BackEntry implements LifecycleHolder, ViewModelStoreOwner, SavedStateOwner {
    public final RouteController controller;
    public final Destination destination;
    public final Bundle arguments;
    public final String id;
    public final LifecycleTracker lifecycle = new LifecycleTracker(this);
    public final ModelStore store = new ModelStore();
    public final StateRegistry stateRegistry = new StateRegistry();

    public BackEntry(RouteController controller, Destination destination, Bundle arguments, String id, Bundle savedState) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        stateRegistry.register(SavedState.HANDLES_KEY, new SavedStateHandlesHolder(stateRegistry, this));
        stateRegistry.performRestore(savedState);
    }

    @Override
    public LifecycleTracker lifecycle() {
        return lifecycle;
    }

    @Override
    public ModelStore modelStore() {
        return store;
    }

    @Override
    public ModelFactory defaultModelFactory() {
        // This stub hands back the activity's factory, while NavBackStackEntry makes its own
        // SavedStateViewModelFactory.
        return controller.activity.defaultModelFactory();
    }

    @Override
    public MutableModelExtras creationExtras() {
        MutableModelExtras extras = new MutableModelExtras();
        extras.set(ExtrasDefaults.REGISTRY_KEY, this);
        extras.set(ExtrasDefaults.ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public StateRegistry stateRegistry() {
        return stateRegistry;
    }

    /**
     * Moves the lifecycle one event at a time to the level (0 destroyed ... 4 resumed); destroyed
     * clears the view models.
     */
    public void moveTo(int level) {
        while (lifecycle.state < level) {
            int state = lifecycle.state;
            lifecycle.handleEvent(state <= 1 ? LifecycleEvent.ON_CREATE : state == 2 ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME);
        }
        while (lifecycle.state > level) {
            int state = lifecycle.state;
            if (state == 1) {
                lifecycle.state = 0;
            } else {
                lifecycle.handleEvent(state == 4 ? LifecycleEvent.ON_PAUSE : state == 3 ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY);
            }
        }
        if (level == 0) {
            store.clear();
        }
    }
}
