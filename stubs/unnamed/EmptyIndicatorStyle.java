package unnamed;

/** Stand-in for Compose's WindowInsets(0) under this name (see EmptyInsets). */
public final class EmptyIndicatorStyle extends EmptyInsets {
}
