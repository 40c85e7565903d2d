package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for VectorConverter under the name ComposeHelpers builds it by; the kind picks the merged
 * class's body, here the only one.
 */
public final class TwoWayConverter extends VectorConverter {
    public TwoWayConverter(Object toVector, Object fromVector, byte kind) {
        super((Function1) toVector, (Function1) fromVector);
    }
}
