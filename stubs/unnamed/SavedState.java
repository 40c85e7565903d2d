package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * Stand-in for AndroidX's SavedStateHandle: a view model's saved values, starting from its
 * restored state, else from the default arguments in its creation extras.
 */
public final class SavedState {
    /** The registry key of an owner's SavedStateHandlesHolder. */
    public static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public SavedState(Bundle initial) {
        if (initial != null) {
            for (String key : initial.keySet()) {
                values.put(key, initial.get(key));
            }
        }
    }

    /**
     * AndroidX's createSavedStateHandle: the model's handle, kept in the owner's HandlesViewModel.
     * The owner must have registered a SavedStateHandlesHolder under HANDLES_KEY.
     */
    public static SavedState fromExtras(CreationExtras extras) {
        String key = (String) extras.get(ExtrasDefaults.MODEL_KEY);
        // A missing owner or holder fails here with NullPointerException; AndroidX throws
        // IllegalArgumentException or IllegalStateException with a message.
        SavedStateOwner owner = (SavedStateOwner) extras.get(ExtrasDefaults.REGISTRY_KEY);
        SavedStateHandlesHolder holder = (SavedStateHandlesHolder) owner.stateRegistry().provider(HANDLES_KEY);
        HandlesViewModel model = (HandlesViewModel) holder.handles.getValue();
        SavedState handle = model.handles.get(key);
        if (handle == null) {
            holder.restoreState();
            Bundle restored = holder.restoredState.getBundle(key);
            holder.restoredState.remove(key);
            handle = new SavedState(restored != null ? restored : (Bundle) extras.get(ExtrasDefaults.ARGS_KEY));
            model.handles.put(key, handle);
        }
        return handle;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Bundle toBundle() {
        Pair[] pairs = new Pair[values.size()];
        int i = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            pairs[i++] = new Pair(entry.getKey(), entry.getValue());
        }
        return UiHelpers.bundleOf(pairs);
    }
}
