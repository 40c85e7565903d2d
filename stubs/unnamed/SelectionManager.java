package unnamed;

/** Stand-in for Compose's TextFieldSelectionManager as its callers drive it: toolbar, handles and selection mode. */
public final class SelectionManager {
    public boolean toolbarVisible;
    public HandleState handleState = HandleState.None;
    public boolean selectionMode;

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        handleState = HandleState.Selection;
        toolbarVisible = showFloatingToolbar;
    }
}
