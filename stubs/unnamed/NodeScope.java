package unnamed;

import java.util.HashMap;

/** Stand-in for a node's scope: its modifier locals and the locals it reads. */
public final class NodeScope {
    public final ModifierLocalMap modifierLocals = new ModifierLocalMap();
    public final HashMap<Object, Object> locals = new HashMap<>();

    public Object currentValueOf(Object key) {
        return locals.get(key);
    }
}
