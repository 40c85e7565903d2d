package unnamed;

/** Stand-in for the key of the local that holds a node's parent scope (a yg1) under this name. */
public final class tj1 {
    public static final Object w = new Object();
}
