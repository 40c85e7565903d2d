package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Navigation's NavDestination.hierarchy and a node's invalidateLayout under this name. */
public final class HierarchyUtils {
    /** The destination, then its parent graphs outward. */
    public static Sequence<Destination> hierarchy(Destination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }

    public static void invalidateLayout(InvalidatingNode node) {
        node.layoutValid = false;
    }
}
