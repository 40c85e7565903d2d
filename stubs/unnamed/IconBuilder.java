package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: a name, a viewport and filled paths. */
public class IconBuilder {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<List<?>> paths = new ArrayList<>();
    private final List<BrushHolder> fills = new ArrayList<>();

    /** Sizes in dp and the viewport; tint, blend mode, mirroring and the defaults mask are unused. */
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        // Width and height are dropped, unlike Compose's default size.
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(IconBuilder builder, ArrayList<?> nodes, BrushHolder fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
    }

    public ImageVector build() {
        return new ImageVector(name, viewportWidth, viewportHeight, paths, fills);
    }
}
