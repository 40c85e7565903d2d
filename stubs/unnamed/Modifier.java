package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an immutable chain of elements (padding, size, fill, weight,
 * background, border, clip, click) that keep their values for the host view to read.
 */
public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<Modifier> elements();

    /** A new chain: these elements, then those of other. */
    default DefaultElement then(Modifier other) {
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new DefaultElement(all);
    }

    /** The first element of the given class, or null. */
    default <T> T find(Class<T> type) {
        for (Modifier element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
