package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's SavedStateRegistry: the providers whose bundles go into the owner's saved
 * state, and what was restored for them.
 */
public final class StateRegistry {
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;

    public void register(String key, SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public SavedStateProvider provider(String key) {
        return providers.get(key);
    }

    /** The bundle restored under the key; it is handed out once. */
    public Bundle consumeRestoredState(String key) {
        // Reads before any restore give null here, where AndroidX's registry throws
        // IllegalStateException until the owner is restored.
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    public void performRestore(Bundle savedState) {
        restoredState = savedState != null ? savedState.getBundle(KEY) : null;
    }

    /** Restored bundles that nobody consumed are saved again with the providers' ones. */
    public void performSave(Bundle outState) {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!state.isEmpty()) {
            outState.putBundle(KEY, state);
        }
    }
}
