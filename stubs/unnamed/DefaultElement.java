package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for one Compose modifier element, or a chain of them built by then: the one class
 * behind every modifier name. Subclasses keep their values.
 */
public class DefaultElement implements UiModifier, ComposeModifier, ResolvedModifier {
    private final List<Modifier> chain;

    public DefaultElement() {
        chain = null;
    }

    DefaultElement(List<Modifier> elements) {
        chain = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Modifier> elements() {
        return chain != null ? chain : Collections.singletonList(this);
    }

    /** The modifier as this class; every modifier here is one, and none needs composing. */
    static DefaultElement of(Modifier modifier) {
        return (DefaultElement) modifier;
    }
}
