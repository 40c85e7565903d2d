package unnamed;

/**
 * Stand-in for Compose's tween (and snap, a tween of no duration): eased from initial to target
 * over a fixed time. Without an easing it uses FastOutSlowIn, the cubic bezier (0.4, 0, 0.2, 1).
 */
public final class TweenSpec implements AnimationSpecification {
    public static final TweenSpec SNAP = new TweenSpec(0, null);
    public final int durationMillis;
    public final DoubleCurve easing;

    /**
     * There is no start delay, unlike Compose's tween, whose delayMillis holds the initial value
     * first.
     */
    public TweenSpec(int durationMillis, DoubleCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    @Override
    public long durationNanos(float initial, float target, float velocity) {
        return durationMillis * 1_000_000L;
    }

    private float fraction(long playTimeNanos) {
        if (durationMillis == 0) {
            return 1f;
        }
        double t = Math.min(1.0, Math.max(0.0, playTimeNanos / (durationMillis * 1e6)));
        return (float) (easing != null ? easing.applyCurve(t) : fastOutSlowIn(t));
    }

    // Finds the bezier parameter whose x is t by bisection, then gives its y.
    private static double fastOutSlowIn(double t) {
        double lo = 0, hi = 1, s = t;
        for (int i = 0; i < 30; i++) {
            s = (lo + hi) / 2;
            if (bezier(s, 0.4, 0.2) < t) {
                lo = s;
            } else {
                hi = s;
            }
        }
        return bezier(s, 0.0, 1.0);
    }

    private static double bezier(double s, double p1, double p2) {
        double u = 1 - s;
        return 3 * u * u * s * p1 + 3 * u * s * s * p2 + s * s * s;
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float velocity) {
        return initial + (target - initial) * fraction(playTimeNanos);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initial, float target, float velocity) {
        long step = 1_000_000L;
        long before = Math.max(0, playTimeNanos - step);
        return (valueAt(playTimeNanos, initial, target, velocity) - valueAt(before, initial, target, velocity))
                / ((playTimeNanos - before) / 1e9f + 1e-9f);
    }
}
