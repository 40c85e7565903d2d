package unnamed;

/** Stand-in for Compose's clip and materializeModifier under this name. */
public final class ModifierOps {
    public static DefaultElement clip(Modifier modifier, RoundedShape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static DefaultElement materialize(Object composer, Modifier modifier) {
        return DefaultElement.of(modifier);
    }
}
