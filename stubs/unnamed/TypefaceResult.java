package unnamed;

/** Stand-in for Compose's TypefaceResult: a resolved typeface (value), or one still loading. */
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
