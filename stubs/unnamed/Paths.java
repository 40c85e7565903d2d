package unnamed;

/** Stand-in for Compose's Path() factory. */
public final class Paths {
    public static GraphPath create() {
        return new GraphPath();
    }
}
