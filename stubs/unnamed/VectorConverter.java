package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter: a value to its AnimationVector and back. */
public class VectorConverter {
    /** Floats animate as themselves. */
    public static final VectorConverter FLOAT = new VectorConverter(
            value -> new AnimationVector(((Number) value).floatValue()), vector -> ((AnimationVector) vector).getFloat(0));
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
