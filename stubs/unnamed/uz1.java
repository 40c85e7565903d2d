package unnamed;

/** Stand-in for Compose's materializeModifier (E) and clip (s) under this name. */
public final class uz1 {
    public static DefaultElement E(Object composer, Modifier modifier) {
        return DefaultElement.of(modifier);
    }

    public static DefaultElement s(Modifier modifier, RoundedShape shape) {
        return modifier.then(new ClipElement(shape));
    }
}
