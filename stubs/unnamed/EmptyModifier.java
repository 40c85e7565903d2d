package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the empty Modifier (Compose's Modifier companion): a chain of no elements. */
public class EmptyModifier extends DefaultElement {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
