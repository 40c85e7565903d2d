package unnamed;

/** Stand-in for Compose's HandleState of a text field's selection. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
