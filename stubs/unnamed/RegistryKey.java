package unnamed;

/** Stand-in for a library internal: the key under which a KeyedRegistry's values are saved. */
public final class RegistryKey {
    public final String name;

    public RegistryKey(String name) {
        this.name = name;
    }
}
