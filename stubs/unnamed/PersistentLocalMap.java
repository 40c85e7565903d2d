package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under all the names the files use: an
 * unchanging map from locals to their value holders; each change makes a new map.
 */
public final class PersistentLocalMap implements LocalMap, LocalsMap, LocalValues {
    public static final PersistentLocalMap emptyMap = new PersistentLocalMap(new HashMap<>());
    private final HashMap<LocalProvider, ValueHolder> entries;

    private PersistentLocalMap(HashMap<LocalProvider, ValueHolder> entries) {
        this.entries = entries;
    }

    public boolean containsKey(LocalProvider local) {
        return entries.containsKey(local);
    }

    ValueHolder get(LocalProvider local) {
        return entries.get(local);
    }

    public PersistentLocalMap putValue(LocalProvider local, ValueHolder holder) {
        HashMap<LocalProvider, ValueHolder> next = new HashMap<>(entries);
        next.put(local, holder);
        return new PersistentLocalMap(next);
    }

    PersistentLocalMap putAll(PersistentLocalMap other) {
        HashMap<LocalProvider, ValueHolder> next = new HashMap<>(entries);
        next.putAll(other.entries);
        return new PersistentLocalMap(next);
    }

    /** The value provided for the local, else its default. */
    Object read(LocalKey local) {
        ValueHolder holder = entries.get(local);
        return holder != null ? holder.value : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentLocalMap && ((PersistentLocalMap) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
