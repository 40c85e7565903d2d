package unnamed;

/** Stand-in for the gateway row's icon under this name: the router icon (see RouterIcon). */
public final class nq {
    public static ImageVector C() {
        return RouterIcon.get();
    }
}
