package unnamed;

/**
 * Stand-in for Compose's spring: a damped spring of unit mass pulls the value to its target; it is
 * done once both distance and speed fall under the visibility threshold.
 */
public final class SpringSpecValue implements AnimationSpecification {
    /** spring(): no bounce, medium stiffness. */
    public static final SpringSpecValue DEFAULT = new SpringSpecValue(1f, 1500f, 0.01f);
    public final float dampingRatio;
    public final float stiffness;
    public final float threshold;

    public SpringSpecValue(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    // The displacement from the target after t seconds.
    private double displacement(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            return Math.exp(-z * w * t) * (x0 * Math.cos(wd * t) + (v0 + z * w * x0) / wd * Math.sin(wd * t));
        }
        if (z == 1) {
            return Math.exp(-w * t) * (x0 + (v0 + w * x0) * t);
        }
        double root = Math.sqrt(z * z - 1);
        double r1 = w * (-z + root);
        double r2 = w * (-z - root);
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        return (x0 - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }

    /**
     * Compose estimates this analytically; this stub steps 16 ms frames until value and speed are
     * within threshold, giving a 16 ms multiple capped at 60 s.
     */
    @Override
    public long durationNanos(float initial, float target, float velocity) {
        long frame = 16_000_000L;
        long t = 0;
        while (t < 60_000_000_000L && (Math.abs(valueAt(t, initial, target, velocity) - target) > threshold
                || Math.abs(velocityAt(t, initial, target, velocity)) > threshold)) {
            t += frame;
        }
        return t;
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float velocity) {
        return (float) (target + displacement(playTimeNanos / 1e9, initial - target, velocity));
    }

    @Override
    public float velocityAt(long playTimeNanos, float initial, float target, float velocity) {
        double t = playTimeNanos / 1e9;
        // A finite difference, where Compose computes the velocity in closed form.
        double h = 1e-4;
        return (float) ((displacement(t + h, initial - target, velocity) - displacement(t, initial - target, velocity)) / h);
    }
}
