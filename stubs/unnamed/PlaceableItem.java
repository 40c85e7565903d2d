package unnamed;

/** Stand-in for Compose's Placeable: a measured child's size and where its parent placed it (and its layer block). */
public final class PlaceableItem {
    public int width;
    public int height;
    public int x;
    public int y;
    public Object layerBlock;
}
