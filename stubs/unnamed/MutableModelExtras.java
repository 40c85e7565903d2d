package unnamed;

/** Stand-in for AndroidX's MutableCreationExtras. */
public final class MutableModelExtras extends ModelExtras {
    public MutableModelExtras() {
    }

    public MutableModelExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
