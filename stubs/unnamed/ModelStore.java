package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX's ViewModelStore: an owner's view models by key, cleared with the owner. */
public final class ModelStore {
    public final LinkedHashMap<String, BaseViewModel> models = new LinkedHashMap<>();

    public void put(String key, BaseViewModel model) {
        BaseViewModel previous = models.put(key, model);
        if (previous != null) {
            previous.clear();
        }
    }

    public void clear() {
        for (BaseViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
