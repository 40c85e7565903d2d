package unnamed;

/** Stand-in for a library internal: the state a nav host keeps: its controller. */
public final class NavHostHolder {
    public final RouteController controller;

    public NavHostHolder(RouteController controller) {
        this.controller = controller;
    }
}
