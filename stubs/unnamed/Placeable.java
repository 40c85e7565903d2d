package unnamed;

/** Stand-in for Compose's Placeable: a measured child's size in pixels, and where it was placed. */
public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
