package unnamed;

/** Stand-in for Compose's TypefaceDirtyTracker: a result that may still change, the typeface it had when tracked and the one before. */
public final class TypefaceTracker {
    public final TypefaceResult result;
    public final TypefaceTracker previous;
    public final Object typeface;

    public TypefaceTracker(TypefaceResult result, TypefaceTracker previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result.value;
    }
}
