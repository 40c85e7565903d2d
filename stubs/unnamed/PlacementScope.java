package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope.place (PlacementContext is the scope). */
public abstract class PlacementScope extends Density {
    protected PlacementScope(float density, float fontScale) {
        super(density, fontScale);
    }

    public static void place(PlacementScope scope, Placeable item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
