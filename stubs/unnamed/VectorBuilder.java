package unnamed;

/** Stand-in for Compose's ImageVector.Builder under this name (see IconBuilder). */
public final class VectorBuilder extends IconBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
