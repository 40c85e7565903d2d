package unnamed;

/**
 * Stand-in for Compose's FloatAnimationSpec: how one float moves from initial to target, given the
 * start velocity, as a function of play time.
 */
public interface AnimationSpecification {
    long durationNanos(float initial, float target, float velocity);

    float valueAt(long playTimeNanos, float initial, float target, float velocity);

    float velocityAt(long playTimeNanos, float initial, float target, float velocity);
}
