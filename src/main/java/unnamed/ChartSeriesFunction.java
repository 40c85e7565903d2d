/*
 * Draws a small line chart of a number series onto a PaintScope when invoked. Only positive values
 * are plotted. They are scaled against their own minimum and a vertical span, and each is placed
 * at an evenly spaced x given by its index in the full list. The plotted points are joined into a
 * line, filled beneath with a vertical gradient, and the last plotted point gets a dot. Negative
 * values are marked separately with small dots near the top, and zeros are not drawn at all. The
 * list and base color come from the constructor and are only read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ChartSeriesFunction implements Function1<Object, Object> {
    /**
     * Series in order; each element is read as a Number, and its index fixes its x position.
     */
    public final ArrayList values;
    /**
     * Packed color used for the line, for the end dot and, at 30% alpha, for the top of the fill
     * gradient.
     */
    public final long colorSeed;

    public ChartSeriesFunction(ArrayList values, long colorSeed) {
        this.values = values;
        this.colorSeed = colorSeed;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope scope = (PaintScope) obj;
        ArrayList values = this.values;
        // The x step divides by size - 1, so with fewer than two values nothing is drawn.
        if (values.size() < 2) {
            return Unit.INSTANCE;
        }
        // Only positive values take part in the min/max scale; if there are none the whole chart
        // is skipped, even when negatives are present.
        ArrayList positives = new ArrayList();
        for (Object value : values) {
            if (((Number) value).doubleValue() > 0.0d) {
                positives.add(value);
            }
        }
        if (positives.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Two passes over the positives find the max and then the min; both iterators have
        // elements here because the empty case returned above.
        Iterator it = positives.iterator();
        if (it.hasNext()) {
            double max = ((Number) it.next()).doubleValue();
            while (it.hasNext()) {
                max = Math.max(max, ((Number) it.next()).doubleValue());
            }
            Iterator it2 = positives.iterator();
            if (it2.hasNext()) {
                double min = ((Number) it2.next()).doubleValue();
                while (it2.hasNext()) {
                    min = Math.min(min, ((Number) it2.next()).doubleValue());
                }
                // Vertical span: the value range, but at least 30% of the peak and never below 5.
                double max2 = Math.max(max - min, Math.max(max * 0.3d, 5.0d));
                // Horizontal step: the high 32 bits of the packed size, read as a float width,
                // split into size - 1 gaps, so index 0 sits at x = 0 and the last index at the
                // right edge.
                float f = Float.intBitsToFloat((int) (scope.size() >> 32)) / (values.size() - 1);
                ArrayList points = new ArrayList();
                int i = 0;
                for (Object value : values) {
                    int i2 = i + 1;
                    // Guards against the int index wrapping negative;
                    // CollectionsKt.throwIndexOverflow reports it before any point is built.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    double doubleValue = ((Number) value).doubleValue();
                    PackedPoint point = null;
                    if (doubleValue > 0.0d) {
                        // With values 10, 20, 40: min 10, max 40, span max(30, max(12, 5)) = 30,
                        // so 20 maps to (20 - 10) / 30 = 0.33 and 40 maps to 1; the coerce keeps
                        // the fraction inside 0..1.
                        double fraction = RangesKt.coerceIn((doubleValue - min) / max2, 0.0d, 1.0d);
                        // The height comes from the low 32 bits of the size and y grows downward:
                        // fraction 0 gives the height minus 4 dp, and fraction 1 gives 6 dp from
                        // the top.
                        float y = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - scope.toPx(4.0f)
                                - (float) ((Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - scope.toPx(10.0f)) * fraction);
                        // Packs x into the high 32 bits and y into the low 32 bits of one long,
                        // the layout unpacked below.
                        point = new PackedPoint(((long) Float.floatToRawIntBits(i * f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
                    }
                    if (point != null) {
                        points.add(point);
                    }
                    i = i2;
                }
                // A line needs two plotted points; with fewer, only the negative markers below can
                // appear.
                if (points.size() >= 2) {
                    GraphPath line = Paths.create();
                    // The path starts at the first plotted point and visits the rest in list
                    // order, bridging the gaps left by zero or negative values.
                    long j = ((PackedPoint) ListExtensions.first(points)).packed;
                    line.path.moveTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)));
                    for (Object tailPoint : ListExtensions.tail(points)) {
                        long j2 = ((PackedPoint) tailPoint).packed;
                        line.lineTo(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
                    }
                    // Closed area below the line, down to the bottom edge.
                    GraphPath area = Paths.create();
                    // The fill copies the finished line, drops straight down under the last point,
                    // runs back along the bottom under the first point, then closes.
                    GraphPath.append(area, line);
                    area.lineTo(Float.intBitsToFloat((int) (((PackedPoint) ListExtensions.last(points)).packed >> 32)), Float.intBitsToFloat((int) (scope.size() & 4294967295L)));
                    area.lineTo(Float.intBitsToFloat((int) (((PackedPoint) ListExtensions.first(points)).packed >> 32)), Float.intBitsToFloat((int) (scope.size() & 4294967295L)));
                    area.path.close();
                    // The gradient runs vertically from y = 0 toward infinity, from the series
                    // color at 30% alpha to ColorValues.FADE. The fill is painted before the
                    // stroke, so the line is drawn over it.
                    PaintScope.fillPath(scope, area, new GradientBrush(CollectionsKt.listOf(new ColorValues[]{new ColorValues(ColorValues.withAlpha(0.3f, this.colorSeed)), new ColorValues(ColorValues.FADE)}), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L)), 0.0f, null, 60);
                    // A 2 dp stroke in the full series color along the same line path.
                    PaintScope.strokePath(scope, line, this.colorSeed, new StrokeStyle(scope.toPx(2.0f), 0.0f, 1, 1, 18), 52);
                    // Marks the last plotted point, which is not always the last value, with a 3
                    // dp circle.
                    PaintScope.drawCircle(scope, this.colorSeed, scope.toPx(3.0f), ((PackedPoint) ListExtensions.last(points)).packed, 120);
                }
                // A second pass over all values puts a 2 dp Palette.NEGATIVE dot at each negative
                // value's x, 3 dp below the top, independent of the scale above.
                int i3 = 0;
                for (Object value : values) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (((Number) value).doubleValue() < 0.0d) {
                        PaintScope.drawCircle(scope, Palette.NEGATIVE, scope.toPx(2.0f), ((long) Float.floatToRawIntBits(i3 * f) << 32) | (Float.floatToRawIntBits(scope.toPx(3.0f)) & 4294967295L), 120);
                    }
                    i3 = i4;
                }
                return Unit.INSTANCE;
            }
            Logger.noSuchElement();
            return null;
        }
        Logger.noSuchElement();
        return null;
    }
}
