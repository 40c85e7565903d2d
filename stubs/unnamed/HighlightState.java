package unnamed;

/**
 * Stand-in for a library internal: whether an item is active (pressed or hovered) and whether it is
 * selected; either draws its highlight.
 */
public final class HighlightState {
    public final MutableStateValue activeState = StateFactory.mutableStateOf(false);
    public final MutableStateValue selectedState = StateFactory.mutableStateOf(false);
}
