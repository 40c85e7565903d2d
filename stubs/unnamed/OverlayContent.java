package unnamed;

/** Stand-in for a library internal: composable content (composer, changed) shown in a ContentSlot. */
public interface OverlayContent extends BinaryFunction {
}
