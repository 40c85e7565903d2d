package unnamed;

/**
 * Stand-in for a library internal: the route of the content shown in a ContentSlot, as its local
 * (RouteLocals.route) gives it.
 */
public final class RouteKey {
    public final String route;

    public RouteKey(String route) {
        this.route = route;
    }
}
