package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the magnifier's size callback: its size in dp (two packed floats) kept in pixels. */
public final class SizeLambda implements Function1<Object, Object> {
    public final Density density;
    public final MutableStateRef size;

    public SizeLambda(Density density, MutableStateRef size, byte kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((PointValue) dpSize).packed;
        int width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) packed));
        size.setValue(new PackedSize((long) width << 32 | (height & 0xFFFFFFFFL)));
        return UnitValue.INSTANCE;
    }
}
