package unnamed;

/** SemanticsPropertyKey under the name ActionTask and ParamLayoutAction use. */
public final class PropertyKey extends SemanticsPropertyKey {
    public PropertyKey(String name) {
        super(name);
    }
}
