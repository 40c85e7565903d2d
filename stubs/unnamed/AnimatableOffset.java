package unnamed;

/** Stand-in for a library holder of an animated offset (ComposeLambdaHolder kind 2): its packed target as a long state. */
public final class AnimatableOffset {
    public final LongState targetState = new LongState(0L);
}
