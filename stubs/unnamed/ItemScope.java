package unnamed;

/** Stand-in for Compose's ColumnScope under this name; ColumnContentScope implements it. */
public interface ItemScope {
}
