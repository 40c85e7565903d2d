package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavBackStackEntryStateImpl: what brings an entry back (id, destination,
 * arguments, saved state).
 */
public final class ArgsHolder {
    public final String id;
    public final Object destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public ArgsHolder(Bundle bundle) {
        id = bundle.getString("id");
        destinationId = bundle.getInt("destination");
        args = bundle.getBundle("args");
        savedState = bundle.getBundle("state");
    }

    public ArgsHolder(BackEntry entry, Object destinationId) {
        id = entry.id;
        this.destinationId = destinationId;
        args = entry.arguments;
        savedState = new Bundle();
        entry.stateRegistry.performSave(savedState);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        // Navigation's id is an int; here a non-Integer destination makes this cast throw.
        bundle.putInt("destination", (Integer) destinationId);
        bundle.putBundle("args", args);
        bundle.putBundle("state", savedState);
        return bundle;
    }
}
