package unnamed;

/** Stand-in for Compose's DecayAnimationSpec over a float decay spec (flow). */
public final class DecaySource {
    public final DecaySpec flow;

    public DecaySource(DecaySpec flow) {
        this.flow = flow;
    }
}
