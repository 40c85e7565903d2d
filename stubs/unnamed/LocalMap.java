package unnamed;

/** PersistentLocalMap under the name most screens keep it as. */
public interface LocalMap {
    LocalMap empty = PersistentLocalMap.emptyMap;
}
