package unnamed;

/** Stand-in for Compose's Alignment.Vertical under this name; VerticalAlignment implements it. */
public interface RowAlignment {
}
