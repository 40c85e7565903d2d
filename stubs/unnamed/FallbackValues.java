package unnamed;

/** Stand-in for a library internal: nONE: what a lookup gives for a node that is not attached. */
public final class FallbackValues {
    public static final Object NONE = new Object();
}
