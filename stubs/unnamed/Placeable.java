package unnamed;

/** Stand-in for Compose's Placeable: a measured child's size in pixels. */
public abstract class Placeable {
    public int width;
    public int height;
}
