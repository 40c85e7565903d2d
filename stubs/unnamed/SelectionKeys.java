package unnamed;

/** Stand-in for Compose's SelectionHandleInfoKey. */
public final class SelectionKeys {
    public static final PropertyKey handleKey = new PropertyKey("SelectionHandleInfo");
}
