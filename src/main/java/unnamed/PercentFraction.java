package unnamed;

/** The quality card's progress lambda: the score in percent as a fraction. */
public final class PercentFraction implements NullaryFunction {
    public final int percent;

    public PercentFraction(int percent, byte kind) {
        this.percent = percent;
    }

    @Override
    public Object run() {
        return percent / 100.0F;
    }
}
