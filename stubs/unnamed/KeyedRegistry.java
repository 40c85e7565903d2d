package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry of one key: values restored from a map, and the keys in use. */
public final class KeyedRegistry {
    public final RegistryOwner owner;
    public final RegistryKey key;
    public final HashMap<Object, Object> values = new HashMap<>();
    public final KeyTracker tracker = new KeyTracker();

    public KeyedRegistry(RegistryOwner owner, Map restored, RegistryKey key) {
        this.owner = owner;
        this.key = key;
        if (restored != null) {
            values.putAll(restored);
        }
    }

    /** Hands the values back to the owner, to restore the registry later. */
    public void save() {
        owner.saved.put(key, new HashMap<>(values));
    }
}
