package unnamed;

/**
 * Stand-in for a library internal: a node that tracks a position (as state) and maps it when it is
 * specified and valid.
 */
public final class PositionNode extends ElementNode {
    public ObservableValue positionState;
    public PositionMapper mapper;
}
