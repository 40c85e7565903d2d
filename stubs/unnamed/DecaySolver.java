package unnamed;

/** Stand-in for Compose's VectorizedFloatDecaySpec: the float decay spec applied to each dimension of a vector. */
public final class DecaySolver {
    public final DecaySpec spec;
    public AnimationVector valueVector;
    public AnimationVector velocityVector;
    public AnimationVector targetVector;

    public DecaySolver(DecaySpec spec) {
        this.spec = spec;
    }

    public AnimationVector targetValue(AnimationVector initialValue, AnimationVector initialVelocity) {
        if (targetVector == null) {
            targetVector = initialValue.newInstance();
        }
        for (int i = 0; i < targetVector.getSize(); i++) {
            targetVector.set(i, spec.targetValue(initialValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return targetVector;
    }

    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newInstance();
        }
        for (int i = 0; i < velocityVector.getSize(); i++) {
            velocityVector.set(i, spec.velocityAt(playTimeNanos, initialVelocity.getFloat(i)));
        }
        return velocityVector;
    }
}
