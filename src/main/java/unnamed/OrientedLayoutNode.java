/*
 * Measures one child with a relaxed minimum on one axis, clamps its size to the incoming
 * constraints, and places it through an OffsetTransform.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class OrientedLayoutNode extends ModifierNodeBase implements MeasuringNode {
    public LayoutAxis orientation;
    public LayoutCallback modifier;

    public final MeasuredLayout measure(MeasuringScope measure, MeasurableItem measurable, long constraints) {
        // Vertical keeps the incoming minimum width and Horizontal keeps the minimum height;
        // otherwise that minimum is 0.
        int minWidth = orientation != LayoutAxis.Vertical ? 0 : LayoutConstraints.minWidth(constraints);
        int minHeight = orientation == LayoutAxis.Horizontal ? LayoutConstraints.minHeight(constraints) : 0;
        MeasuredItem placeable = measurable.measure(ConstraintsFactory.create(minWidth, LayoutConstraints.maxWidth(constraints), minHeight, LayoutConstraints.maxHeight(constraints)));
        // Clamping restores the dropped minimum for the reported size even when the child measured
        // smaller.
        int width = RangesKt.coerceIn(placeable.width, LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints));
        int height = RangesKt.coerceIn(placeable.height, LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints));
        OffsetTransform offset = new OffsetTransform(this, width, placeable, height, measure);
        return measure.layout(width, height, NoAlignmentLines.INSTANCE, offset);
    }
}
