package unnamed;

/** Stand-in for Compose's FlingInfo: a fling's start velocity, the distance it covers and how long it takes (ms). */
public final class FlingInfo {
    public final double initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(double initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    /** The velocity (px/s) after time ms. */
    public float velocity(long time) {
        if (duration <= 0) {
            return 0f;
        }
        return (float) (SplineTable.positionAt(time / (float) duration).velocityCoefficient
                * Math.signum(initialVelocity) * distance / duration * 1000.0);
    }
}
