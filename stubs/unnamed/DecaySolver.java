package unnamed;

/** Stand-in for Compose's VectorizedFloatDecaySpec: the float decay spec applied to each dimension of a vector. */
public final class DecaySolver {
    public final DecaySpec spec;
    public db valueVector;
    public db velocityVector;
    public db targetVector;

    public DecaySolver(DecaySpec spec) {
        this.spec = spec;
    }

    public db targetValue(db initialValue, db initialVelocity) {
        if (targetVector == null) {
            targetVector = initialValue.newInstance();
        }
        for (int i = 0; i < targetVector.getSize(); i++) {
            targetVector.set(i, spec.targetValue(initialValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return targetVector;
    }

    public db velocityAt(long playTimeNanos, db initialValue, db initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newInstance();
        }
        for (int i = 0; i < velocityVector.getSize(); i++) {
            velocityVector.set(i, spec.velocityAt(playTimeNanos, initialVelocity.getFloat(i)));
        }
        return velocityVector;
    }
}
