package unnamed;

import java.util.HashMap;

/** Stand-in for a node's scope under this name: its modifier locals (e) and the locals it reads (b). */
public final class yg1 {
    public final ij1 e = new ij1();
    public final HashMap<Object, Object> locals = new HashMap<>();

    public Object b(Object key) {
        return locals.get(key);
    }
}
