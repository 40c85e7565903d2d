package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The toVector half of the five two-dimensional converters ComposeHelpers builds (nothing uses
 * them): a packed pair into a two-float vector, of floats for kinds 15 to 17 (DpOffset, Size,
 * Offset) and of ints for 18 and 19 (IntOffset, IntSize).
 */
public final class ToVectorLambda implements Function1<Object, Object> {
    public final byte kind;

    public ToVectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        long packed = (Long) value;
        int high = (int) (packed >> 32);
        int low = (int) packed;
        return kind >= 18 ? new AnimationVector(high, low) : new AnimationVector(Float.intBitsToFloat(high), Float.intBitsToFloat(low));
    }
}
