package unnamed;

/** Stand-in for Compose's text Handle (the cursor's, here). */
public enum HandleKind {
    Cursor
}
