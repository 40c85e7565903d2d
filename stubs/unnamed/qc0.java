package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder under shortened names (see IconBuilder). */
public final class qc0 extends IconBuilder {
    public qc0(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(qc0 builder, ArrayList<?> nodes, po1 fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}
