package unnamed;

/** Stand-in for Compose's SelectionHandleAnchor (the middle one, here). */
public enum HandleAnchor {
    Middle
}
