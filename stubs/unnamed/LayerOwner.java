package unnamed;

/** Stand-in for a library internal: a node whose child is placed with its graphics-layer block. */
public final class LayerOwner {
    public Object layerBlock;
}
