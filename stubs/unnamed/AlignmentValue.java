package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under this name; HorizontalAlignment extends it. */
public interface AlignmentValue {
}
