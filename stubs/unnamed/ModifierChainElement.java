package unnamed;

/** Stand-in for a Compose modifier element that keeps an animation converter and its specs. */
public final class ModifierChainElement extends DefaultElement {
    public final Object converter;
    public final Object source;
    public final Object target;
    public final Object spec;

    public ModifierChainElement(Object converter, Object source, Object target, Object spec) {
        this.converter = converter;
        this.source = source;
        this.target = target;
        this.spec = spec;
    }
}
