package unnamed;

import kotlin.math.MathKt;

/** Stand-in for Kotlin's roundToInt under this name. */
public final class MathSupport {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
