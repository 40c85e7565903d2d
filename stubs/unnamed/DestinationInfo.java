package unnamed;

/** Stand-in for Navigation's NavDestinationImpl: a destination's id (its route's hash) and route pattern. */
public final class DestinationInfo {
    public final Object id;
    public final String route;

    public DestinationInfo(String route) {
        this.route = route;
        id = route.hashCode();
    }
}
