package unnamed;

/** Stand-in for Compose's TypefaceResult: a resolved typeface (value), or one still loading. */
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }

    /** A typeface that is ready and stays as it is; any other result may still change. */
    public static final class Immutable extends TypefaceResult {
        public Immutable(Object value) {
            super(value);
        }
    }
}
