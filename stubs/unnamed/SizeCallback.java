package unnamed;

/** Stand-in for a library internal: told a node's new size, with the value it is kept for. */
public interface SizeCallback {
    void onSized(Object size, Object value);
}
