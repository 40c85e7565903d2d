package unnamed;

/** Stand-in for Material 3's ShapeKeyTokens: the shape names the files use. */
public enum ShapeSize {
    CornerExtraSmall
}
