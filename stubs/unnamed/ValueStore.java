package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a library internal: values kept by key (StoredValues, one per key). */
public final class ValueStore {
    public final LinkedHashMap values = new LinkedHashMap();
}
