package unnamed;

/** Stand-in for Compose's materializeModifier under this name. */
public final class UiSupport {
    public static DefaultElement materializeModifier(Object composer, Modifier modifier) {
        return DefaultElement.of(modifier);
    }
}
