package unnamed;

/** Stand-in for Compose's materializeModifier and Float.VectorConverter under this name. */
public final class ComposeUtils {
    public static final VectorConverter floatConverter = VectorConverter.FLOAT;

    public static DefaultElement materializeModifier(Object composer, Modifier modifier) {
        return DefaultElement.of(modifier);
    }
}
