package unnamed;

/** Stand-in for a library internal: a toggleable node: whether it is enabled, as state. */
public final class ToggleNode extends ElementNode {
    public StateHolder enabledState;
}
