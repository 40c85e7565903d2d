package unnamed;

/** Stand-in for a library internal: a node's new size (packed). */
public final class SizeEvent {
    public final Object size;

    public SizeEvent(Object size) {
        this.size = size;
    }
}
