package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver; SemanticsConfiguration is one. */
public interface PropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
