package unnamed;

/** Stand-in for Compose's OffsetMapping between a field's text and its transformed text. */
public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
