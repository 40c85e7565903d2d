package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under this name (see UiNode). */
public final class UiNodeFactory {
    public static final UiNode companion = UiNode.companion;
}
