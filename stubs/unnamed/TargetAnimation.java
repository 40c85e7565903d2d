package unnamed;

/**
 * Stand-in for Compose's TargetBasedAnimation: each dimension of the value's vector moves from the
 * initial to the target value by the spec; the animation lasts as long as its slowest dimension.
 */
public final class TargetAnimation implements VectorAnimationBase {
    public final AnimationSpecification spec;
    public final VectorConverter converter;
    public final Object targetValue;
    private final AnimationVector initial;
    private final AnimationVector target;
    private final AnimationVector velocity;
    private final long duration;

    public TargetAnimation(AnimationSpecification spec, VectorConverter converter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.targetValue = targetValue;
        initial = (AnimationVector) converter.toVector.invoke(initialValue);
        target = (AnimationVector) converter.toVector.invoke(targetValue);
        velocity = initialVelocity != null ? initialVelocity : initial.newInstance();
        long longest = 0;
        for (int i = 0; i < initial.getSize(); i++) {
            longest = Math.max(longest, spec.durationNanos(initial.getFloat(i), target.getFloat(i), velocity.getFloat(i)));
        }
        duration = longest;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public Object valueAt(long playTimeNanos) {
        if (isFinished(playTimeNanos)) {
            return targetValue;
        }
        AnimationVector value = initial.newInstance();
        for (int i = 0; i < value.getSize(); i++) {
            value.set(i, spec.valueAt(playTimeNanos, initial.getFloat(i), target.getFloat(i), velocity.getFloat(i)));
        }
        return converter.fromVector.invoke(value);
    }

    @Override
    public AnimationVector velocityAt(long playTimeNanos) {
        AnimationVector value = initial.newInstance();
        for (int i = 0; i < value.getSize() && !isFinished(playTimeNanos); i++) {
            value.set(i, spec.velocityAt(playTimeNanos, initial.getFloat(i), target.getFloat(i), velocity.getFloat(i)));
        }
        return value;
    }

    @Override
    public long getDurationNanos() {
        return duration;
    }

    @Override
    public VectorConverter getConverter() {
        return converter;
    }

    @Override
    public Object getTargetValue() {
        return targetValue;
    }
}
