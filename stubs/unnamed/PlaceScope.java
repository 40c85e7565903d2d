package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: places a child at a packed offset (x high, y low). */
public abstract class PlaceScope {
    protected abstract void placeAt(Placeable item, int x, int y);

    public static void place(PlaceScope scope, Placeable item, Object offset) {
        long packed = (Long) offset;
        scope.placeAt(item, (int) (packed >> 32), (int) packed);
    }
}
