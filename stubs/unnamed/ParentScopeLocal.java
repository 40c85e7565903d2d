package unnamed;

/** Stand-in for the key of the local that holds a node's parent scope (a NodeScope). */
public final class ParentScopeLocal {
    public static final Object KEY = new Object();
}
