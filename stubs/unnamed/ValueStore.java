package unnamed;

import java.util.LinkedHashMap;

/** Values kept by key (StoredValues, one per key). */
public final class ValueStore {
    public final LinkedHashMap values = new LinkedHashMap();
}
