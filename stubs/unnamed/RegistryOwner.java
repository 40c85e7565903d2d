package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder: the saved values of each key's registry. */
public final class RegistryOwner {
    public final HashMap<RegistryKey, Map> saved = new HashMap<>();
}
