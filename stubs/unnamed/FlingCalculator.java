package unnamed;

/** Stand-in for Compose's FlingCalculator: Android's scroller physics for a fling of a given velocity. */
public final class FlingCalculator {
    private final float friction;
    private final double coefficient;

    public FlingCalculator(float friction, float density) {
        this.friction = friction;
        // gravity (m/s^2) * inches per metre * pixels per inch * tuning factor
        coefficient = 9.80665 * 39.37 * density * 160.0 * 0.84;
    }

    /** The log of the fling's deceleration, from which its duration and distance follow. */
    public double durationLog(float velocity) {
        return Math.log(FlingConstants.INFLEXION * Math.abs(velocity) / (friction * coefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = durationLog(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        float distance = (float) (friction * coefficient * Math.exp(rate / (rate - 1.0) * l));
        return new FlingInfo(velocity, distance, duration);
    }
}
