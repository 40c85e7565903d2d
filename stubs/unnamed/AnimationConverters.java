package unnamed;

/**
 * Stand-in for the magnifier's Offset converter (an unspecified offset stays NaN both ways) and its
 * displacement threshold, 0.01 px each way.
 */
public final class AnimationConverters {
    public static final VectorConverter pointConverter = new VectorConverter(
            value -> {
                long packed = ((PointValue) value).packed;
                return new AnimationVector(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> new PointValue(PaintScope.pack(((AnimationVector) vector).getFloat(0), ((AnimationVector) vector).getFloat(1))));
    public static final long pointThreshold = PaintScope.pack(0.01F, 0.01F);
}
