package unnamed;

/**
 * Stand-in for Compose's UpdatableAnimationState: a float that the spec moves toward 0 frame by
 * frame (see ChainedAction kind 2); no frame has run while lastFrameNanos is Long.MIN_VALUE.
 */
public final class FrameAnimationState {
    public static final FloatVector TARGET_VALUE = new FloatVector(0.0F);
    public final AnimationSpecification animation;
    public long lastFrameNanos = Long.MIN_VALUE;
    public float position;
    public FloatVector velocity = new FloatVector(0.0F);

    public FrameAnimationState(AnimationSpecification animation) {
        this.animation = animation;
    }
}
