package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX's CreationExtras: what a factory is given to make a view model, by key. */
public abstract class CreationExtras {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public final Object get(String key) {
        return map.get(key);
    }
}
