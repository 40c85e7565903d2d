package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope: the visibility transition, 0 hidden to 1 shown. */
public final class OverlayScope implements TransitionScope {
    public final AnimatedValue transition;

    public OverlayScope(AnimatedValue transition) {
        this.transition = transition;
    }
}
