package unnamed;

/**
 * Stand-in for Compose's Placeable.PlacementScope: places children at pixel offsets in a parent of
 * the given width; relative placement mirrors x when the layout runs right to left.
 */
public final class PlacementContext extends PlacementScope {
    public final int parentWidth;
    public final boolean rtl;
    public boolean batchPlacing;

    public PlacementContext(float density, int parentWidth, boolean rtl) {
        super(density, 1f);
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    public static void placeAbsolute(PlacementContext context, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeRelative(PlacementContext context, PlaceableItem item, int x, int y) {
        placeAbsolute(context, item, context.rtl ? context.parentWidth - item.width - x : x, y);
    }

    public static void placeWithLayer(PlacementContext context, PlaceableItem item, Object layerBlock) {
        item.layerBlock = layerBlock;
        // This mirrors x when right to left; Compose's placeWithLayer never mirrors.
        placeRelative(context, item, 0, 0);
    }
}
