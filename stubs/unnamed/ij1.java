package unnamed;

import java.util.HashMap;

/**
 * Stand-in for a node's modifier-local map under this name; e keys the parent's fling handler, a
 * suspend (uz0) -> uz0.
 */
public final class ij1 {
    public static final Object e = new Object();
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object g(Object key) {
        return values.get(key);
    }
}
