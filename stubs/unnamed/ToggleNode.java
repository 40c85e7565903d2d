package unnamed;

/** A toggleable node: whether it is enabled, as state. */
public final class ToggleNode extends ElementNode {
    public StateHolder enabledState;
}
