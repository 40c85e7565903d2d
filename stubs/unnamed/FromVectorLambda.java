package unnamed;

import kotlin.jvm.functions.Function1;

/** The fromVector half of the converters of ToVectorLambda: kinds 16 to 18 pack floats, 19 and 20 rounded ints. */
public final class FromVectorLambda implements Function1<Object, Object> {
    public final byte kind;

    public FromVectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        AnimationVector values = (AnimationVector) vector;
        float x = values.getFloat(0);
        float y = values.getFloat(1);
        return kind >= 19 ? (long) Math.round(x) << 32 | Math.round(y) & 0xFFFFFFFFL : PaintScope.pack(x, y);
    }
}
