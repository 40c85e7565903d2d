package unnamed;

import kotlin.jvm.functions.Function0;

/** The quality card's progress lambda: the score in percent as a fraction. */
public final class PercentFraction implements Function0<Object> {
    public final int percent;

    public PercentFraction(int percent, byte kind) {
        this.percent = percent;
    }

    @Override
    public Object invoke() {
        // 75 gives 0.75F. Nothing clamps the result: 120 gives 1.2F and -10 gives -0.1F.
        return percent / 100.0F;
    }
}
