package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under this name (see UiNode). */
public final class UiNodeHolder {
    public static final UiNode instance = UiNode.companion;
}
