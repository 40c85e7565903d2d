package unnamed;

import java.util.Map;

/** Stand-in for a library holder of keyed items (MissingKeyPredicate's owner): keyMap holds the keys still present. */
public final class KeyedItems {
    public final Map<Object, Object> keyMap;

    public KeyedItems(Map<Object, Object> keyMap) {
        this.keyMap = keyMap;
    }
}
