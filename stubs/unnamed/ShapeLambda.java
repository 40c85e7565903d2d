package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the default factory of Material 3's LocalShapes: the default shapes. */
public final class ShapeLambda implements Function0<Object> {
    public ShapeLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return new ShapeSet(null, null, null, (byte) 7);
    }
}
