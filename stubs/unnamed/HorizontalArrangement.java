package unnamed;

/** Stand-in for Compose's Arrangement under this name; SpacedArrangement implements it. */
public interface HorizontalArrangement {
}
