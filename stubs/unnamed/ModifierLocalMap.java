package unnamed;

import java.util.HashMap;

/** Stand-in for a node's modifier-local map; FLING_HANDLER keys the parent's fling handler, a suspend (Velocity) -> Velocity. */
public final class ModifierLocalMap {
    public static final Object FLING_HANDLER = new Object();
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
