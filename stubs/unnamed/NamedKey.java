package unnamed;

/** Stand-in for a library key with a name. */
public abstract class NamedKey {
    public final String name;

    public NamedKey(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
