package unnamed;

/**
 * Stand-in for Compose's FloatAnimationSpec: how one float moves from initial to target, given the
 * start velocity, as a function of play time.
 */
public interface AnimationSpecification {
    long durationNanos(float initial, float target, float velocity);

    float valueAt(long playTimeNanos, float initial, float target, float velocity);

    float velocityAt(long playTimeNanos, float initial, float target, float velocity);

    /** The vector form over one-float vectors (Compose's VectorizedFloatAnimationSpec). */
    default long getDurationNanos(FloatConstant initial, FloatConstant target, FloatConstant velocity) {
        return durationNanos(initial.value, target.value, velocity.value);
    }

    default Object getValueFromNanos(long playTimeNanos, FloatConstant initial, FloatConstant target, FloatConstant velocity) {
        return new FloatVector(valueAt(playTimeNanos, initial.value, target.value, velocity.value));
    }

    default Object getVelocityFromNanos(long playTimeNanos, FloatConstant initial, FloatConstant target, FloatConstant velocity) {
        return new FloatVector(velocityAt(playTimeNanos, initial.value, target.value, velocity.value));
    }
}
