package unnamed;

/** Stand-in for Compose's GridCells.Fixed, built without arguments: the dashboard's grid has two columns. */
public final class GridColumns {
    public final int count = 2;
}
