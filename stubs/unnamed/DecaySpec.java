package unnamed;

/** Stand-in for Compose's SplineBasedFloatDecayAnimationSpec: one float flung by Android's scroller physics. */
public final class DecaySpec {
    public final FlingCalculator calculator;

    public DecaySpec(FlingCalculator calculator) {
        this.calculator = calculator;
    }

    public float targetValue(float initialValue, float initialVelocity) {
        FlingInfo info = calculator.flingInfo(initialVelocity);
        return initialValue + Math.signum(initialVelocity) * info.distance;
    }

    public float velocityAt(long playTimeNanos, float initialVelocity) {
        return calculator.flingInfo(initialVelocity).velocity(playTimeNanos / 1_000_000L);
    }
}
