package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX's SavedStateHandlesVM: an owner's view models' SavedStates by model key. */
public final class HandlesViewModel extends BaseViewModel {
    public final LinkedHashMap<String, SavedState> handles = new LinkedHashMap<>();
}
