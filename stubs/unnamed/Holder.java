package unnamed;

/** Stand-in for a node that owns an Animatable (CoroutineAction kind 2 settles it back to 0). */
public final class Holder {
    public final AnimatedValue animation;

    public Holder(AnimatedValue animation) {
        this.animation = animation;
    }
}
