package unnamed;

import java.util.ArrayList;

/** Stand-in for Navigation's NavGraph: destinations (or nested graphs) and the route it starts at. */
public final class DestinationGroup extends Destination {
    public final String startRoute;
    public final ArrayList<Destination> nodes = new ArrayList<>();

    public DestinationGroup(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public DestinationGroup add(Destination destination) {
        destination.parent = this;
        nodes.add(destination);
        return this;
    }

    /** The destination whose route matches, searched depth first. */
    public Destination find(String route) {
        for (Destination node : nodes) {
            Destination found = node instanceof DestinationGroup ? ((DestinationGroup) node).find(route)
                    : node.match(route) != null ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The destination with this id, searched depth first. */
    public Destination findNode(Object id) {
        for (Destination node : nodes) {
            if (node.info.id.equals(id)) {
                return node;
            }
            Destination found = node instanceof DestinationGroup ? ((DestinationGroup) node).findNode(id) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
