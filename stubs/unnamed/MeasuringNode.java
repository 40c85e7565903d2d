package unnamed;

/** Stand-in for Compose's LayoutModifierNode. */
public interface MeasuringNode {
}
