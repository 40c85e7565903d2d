/*
 * Power curve on input with negatives clamped to 0. Kind 0 applies t^(1/exponent) and any other
 * kind applies t^exponent. For example, exponent 2 at t 0.25 gives 0.5 or 0.0625.
 */
package unnamed;

public final class PowerEasing implements DoubleCurve {
    public final byte kind;
    public final double exponent;

    public PowerEasing(double exponent, byte type) {
        this.kind = type;
        this.exponent = exponent;
    }

    @Override
    public final double applyCurve(double t) {
        switch (this.kind) {
            case 0:
                return Math.pow(t < 0.0 ? 0.0 : t, 1.0 / this.exponent);
            default:
                return Math.pow(t < 0.0 ? 0.0 : t, this.exponent);
        }
    }
}
