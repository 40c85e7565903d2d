package unnamed;

/** Stand-in for Compose's TransformOrigin constants: the pivot as two packed fractions. */
public final class TransformOrigins {
    public static final int companionMarker = 0;
    public static final long CENTER = PaintScope.pack(0.5F, 0.5F);
}
