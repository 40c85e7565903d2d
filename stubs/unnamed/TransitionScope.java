package unnamed;

/** Stand-in for Compose's AnimatedContentScope; OverlayScope (the AnimatedVisibilityScope) is one. */
public interface TransitionScope {
}
