package unnamed;

/** Composable content (composer, changed) shown in a ContentSlot. */
public interface OverlayContent extends BinaryFunction {
}
