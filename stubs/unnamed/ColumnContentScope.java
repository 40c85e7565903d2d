package unnamed;

/** Stand-in for Compose's ColumnScope: the receiver of a column's, card's or dialog's content. */
public final class ColumnContentScope implements ItemScope, ContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
