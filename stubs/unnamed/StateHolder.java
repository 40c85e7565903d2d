package unnamed;

/** Stand-in for Compose's State: a readable value. */
public interface StateHolder {
    Object getValue();
}
