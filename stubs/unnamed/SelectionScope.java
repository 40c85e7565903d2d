package unnamed;

/** Stand-in for the selectable text field that a selection callback works on. */
public final class SelectionScope {
    public final boolean enabled;
    public final SelectionManager manager;
    public final OffsetMapping offsetMapping;
    public final FieldValueState state;
    public final TextFieldValue value;

    public SelectionScope(boolean enabled, SelectionManager manager, OffsetMapping offsetMapping, FieldValueState state,
            TextFieldValue value) {
        this.enabled = enabled;
        this.manager = manager;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.value = value;
    }
}
