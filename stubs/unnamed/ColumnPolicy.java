package unnamed;

/** Stand-in for Compose's row or column measure policy under this name; RowColumnPolicy implements it. */
public interface ColumnPolicy {
}
