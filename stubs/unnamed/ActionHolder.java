package unnamed;

/** Stand-in for Compose's AccessibilityAction: a semantics action's label and handler. */
public final class ActionHolder {
    public final String label;
    public final Object action;

    public ActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
