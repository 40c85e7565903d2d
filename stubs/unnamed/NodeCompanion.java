package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under this name (see UiNode). */
public final class NodeCompanion {
    public static final UiNode INSTANCE = UiNode.companion;
}
