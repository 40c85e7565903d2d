package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Navigation's NavHostController: a back stack over a graph. navigate pushes an entry
 * for a route, popBackStack drops the top one (and clears its view models). The top entry is state,
 * so the nav host shows it. Entries follow the host's lifecycle: the top one fully, the others up to
 * created. The back stack goes into the activity's saved state and comes back with the graph.
 */
public final class RouteController implements SavedStateProvider {
    private static final String KEY = "android-support-nav:controller";
    public final BaseActivity activity;
    public final ArrayList<BackEntry> backStack = new ArrayList<>();
    public final MutableStateValue current = StateFactory.mutableStateOf(null);
    public final ControllerObserver lifecycleObserver = new ControllerObserver(this);
    public DestinationGroup graph;
    public LifecycleHolder lifecycleHolder;
    private Bundle restored;

    public RouteController(BaseActivity activity) {
        this.activity = activity;
        restored = activity.stateRegistry.consumeRestoredState(KEY);
        activity.stateRegistry.providers.put(KEY, this);
    }

    /** Sets the graph: the saved back stack comes back, else the start route is opened. */
    public void setGraph(DestinationGroup graph) {
        this.graph = graph;
        ArrayList<Bundle> saved = restored != null ? restored.getParcelableArrayList("entries") : null;
        restored = null;
        if (saved != null && !saved.isEmpty()) {
            for (Bundle bundle : saved) {
                ArgsHolder state = new SavedArgs(bundle).bundleData;
                backStack.add(new BackEntry(this, graph.findNode(state.destinationId), state.args, state.id, state.savedState));
            }
            changed();
        } else {
            navigate(graph.startRoute, null);
        }
    }

    public Destination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    /** Opens the route's destination with the route's arguments; options (an OptionsBuilder) may pop first. */
    public void navigate(String route, Function1 options) {
        Destination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.info.route);
        }
        OptionsBuilder builder = new OptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        if (builder.popUpToId != null) {
            popUpTo(builder.popUpToId, builder.inclusive);
        }
        // Leaves the top entry's old arguments; NavController's single-top navigate gives it the
        // new route's arguments.
        if (builder.launchSingleTop && currentDestination() == destination) {
            return;
        }
        backStack.add(new BackEntry(this, destination, destination.match(route), UUID.randomUUID().toString(), null));
        changed();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(0);
        changed();
        return true;
    }

    /** Pops the entries above the last one of the destination with this id, and that one too when inclusive. */
    public void popUpTo(Object destinationId, boolean inclusive) {
        // An id absent from the stack empties it here; NavController then pops nothing.
        while (!backStack.isEmpty() && !currentDestination().info.id.equals(destinationId)) {
            backStack.remove(backStack.size() - 1).moveTo(0);
        }
        if (inclusive && !backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).moveTo(0);
        }
        changed();
    }

    /** NavController.setLifecycleOwner: the observer leaves the old owner's lifecycle before watching the new one. */
    public void setLifecycleOwner(LifecycleHolder owner) {
        if (!owner.equals(lifecycleHolder)) {
            if (lifecycleHolder != null) {
                lifecycleHolder.lifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleHolder = owner;
            owner.lifecycle().addObserver(lifecycleObserver);
        }
    }

    void updateLifecycles() {
        int host = lifecycleHolder != null ? lifecycleHolder.lifecycle().state : 2;
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1 ? host : Math.min(host, 2));
        }
    }

    private void changed() {
        updateLifecycles();
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    @Override
    public Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (BackEntry entry : backStack) {
            entries.add(new SavedArgs(entry).bundleData.toBundle());
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList("entries", entries);
        return state;
    }
}
