package unnamed;

/** PersistentLocalMap under the name the files keep it as. */
public interface LocalsMap {
}
