/*
 * Accumulates a packed 2D drag offset, with x in the high 32 bits and y in the low 32 bits stored
 * as float bits. It reports how far the offset has moved past a touch slop, either along one axis
 * or, when orientation is null, in any direction.
 */
package unnamed;

public final class AxisOffsetTracker {
    public AxisOrientation orientation;
    public long offset;

    public AxisOffsetTracker(AxisOrientation orientation) {
        this(0L, orientation);
    }

    /**
     * Stores the new total even while it is still under the slop, so small deltas add up across
     * calls.
     */
    public static long adjustOffset(AxisOffsetTracker axisOffsetTracker, long delta, float touchSlop) {
        long total = OffsetMath.plus(axisOffsetTracker.offset, delta);
        axisOffsetTracker.offset = total;
        float abs;
        if (axisOffsetTracker.orientation == null) {
            abs = OffsetMath.distance(total);
        } else {
            abs = Math.abs(axisOffsetTracker.axisComponent(total));
        }
        // A zero distance never counts as past the slop, even when touchSlop is 0.
        if (abs > 0.0f && abs >= touchSlop) {
            AxisOrientation orientation = axisOffsetTracker.orientation;
            long current = axisOffsetTracker.offset;
            // Free direction: subtracts touchSlop along the offset's unit vector; offset (3, 4)
            // with slop 2 has length 5 and unit vector (0.6, 0.8), giving (1.8, 2.4).
            if (orientation == null) {
                float length = OffsetMath.distance(current);
                float x = Float.intBitsToFloat((int) (current >> 32)) / length;
                float y = Float.intBitsToFloat((int) (current & 4294967295L)) / length;
                long slopOffset = OffsetMath.times(touchSlop, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L);
                return OffsetMath.minus(axisOffsetTracker.offset, slopOffset);
            }
            // Axis case: moves the axis component toward zero by the slop and keeps the cross
            // component; a horizontal offset of (30, 5) with slop 8 gives (22, 5), and (-30, 5)
            // gives (-22, 5).
            float axisComponent = axisOffsetTracker.axisComponent(current) - Math.signum(axisOffsetTracker.axisComponent(axisOffsetTracker.offset)) * touchSlop;
            long j2 = axisOffsetTracker.offset;
            AxisOrientation orientation2 = axisOffsetTracker.orientation;
            AxisOrientation horizontal = AxisOrientation.Horizontal;
            float intBitsToFloat = Float.intBitsToFloat((int) (orientation2 == horizontal ? j2 & 4294967295L : j2 >> 32));
            // Horizontal puts the reduced axis value back in the high bits; otherwise it goes in
            // the low bits and the cross value in the high bits.
            if (axisOffsetTracker.orientation == horizontal) {
                return (long) Float.floatToRawIntBits(axisComponent) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 4294967295L;
            }
            long crossBits = Float.floatToRawIntBits(intBitsToFloat);
            return Float.floatToRawIntBits(axisComponent) & 4294967295L | crossBits << 32;
        }
        // packed value of an unspecified offset
        return 9205357640488583168L;
    }

    /**
     * Reads x from the high bits for Horizontal and y from the low bits for any other orientation.
     */
    public final float axisComponent(long value) {
        float intBitsToFloat;
        if (this.orientation == AxisOrientation.Horizontal) {
            intBitsToFloat = Float.intBitsToFloat((int) (value >> 32));
        } else {
            intBitsToFloat = Float.intBitsToFloat((int) (value & 4294967295L));
        }
        return intBitsToFloat;
    }

    public AxisOffsetTracker(long offset, AxisOrientation orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
