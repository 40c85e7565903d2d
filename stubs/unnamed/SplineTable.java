package unnamed;

/**
 * Stand-in for Compose's AndroidFlingSpline: the fling curve sampled at 100 points; positionAt gives
 * the covered share of the distance (and its slope) at a share of the duration.
 */
public final class SplineTable {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];
    public final double distanceCoefficient;
    public final double velocityCoefficient;

    static {
        float p1 = 0.5f * FlingConstants.INFLEXION;
        float p2 = 1f - (1f - FlingConstants.INFLEXION);
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = i / (float) SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.5f + x) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * p1 + x * p2) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    private SplineTable(double distanceCoefficient, double velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static SplineTable positionAt(float time) {
        float t = Math.min(1f, Math.max(0f, time));
        int index = (int) (SAMPLES * t);
        if (index >= SAMPLES) {
            return new SplineTable(1.0, 0.0);
        }
        float tInf = index / (float) SAMPLES;
        float velocity = (POSITIONS[index + 1] - POSITIONS[index]) * SAMPLES;
        return new SplineTable(POSITIONS[index] + (t - tInf) * velocity, velocity);
    }
}
