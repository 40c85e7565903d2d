package unnamed;

/** Stand-in for Compose's SemanticsProperties.ToggleableState under this name. */
public final class SemanticsKeys {
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
}
