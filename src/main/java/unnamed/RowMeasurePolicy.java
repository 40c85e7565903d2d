/*
 * Measure policy that sizes its layout to the largest child in each dimension and records that
 * size in a shared state. measure gives every child the same incoming constraints and takes the
 * maximum width and height. It writes the packed size to state.size and lays out a PlacementBlock
 * over the placeables. The measured flag lets the lookahead pass own the stored size: once that
 * pass has run, later main passes stop overwriting it. The four intrinsic methods also return the
 * largest child value, or 0 when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final SizeHolder state;
    public boolean measured;

    public RowMeasurePolicy(SizeHolder state) {
        this.state = state;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        SnapshotState state1 = this.state.size;
        ArrayList placeables = new ArrayList<>(list.size());
        int maxWidth = 0;
        int maxHeight = 0;

        int size = list.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) list.get(i);
            // Every child gets the unchanged constraints, so children are measured independently
            // rather than splitting the space between them.
            Placeable placeable = measurable.measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }

        // width in the upper 32 bits, height in the lower 32 bits
        if (measureScope.isLookingAhead()) {
            this.measured = true;
            // For example, width 100 and height 40 pack to (100L << 32) | 40. The mask keeps the
            // height inside the low 32 bits.
            state1.setValue(new PackedSize(maxHeight & 0xffffffffL | (long) maxWidth << 32));
        } else if (!this.measured) {
            state1.setValue(new PackedSize(maxHeight & 0xffffffffL | (long) maxWidth << 32));
        }

        PlacementBlock place = new PlacementBlock(placeables, (byte) 1);
        return measureScope.layout(maxWidth, maxHeight, Alignment.EMPTY, place);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // The result is the largest child minimum, because the layout's own size is the maximum
        // over its children; an empty list gives 0.
        if (list.isEmpty()) {
            return 0;
        }
        int min = ((Measurable) list.get(0)).minIntrinsicWidth(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int i2 = 1;
            while (true) {
                min = Math.max(min, ((Measurable) list.get(i2)).minIntrinsicWidth(i));
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return min;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        // Same maximum-over-children scheme as minIntrinsicWidth, applied to heights.
        if (list.isEmpty()) {
            return 0;
        }
        int min = ((Measurable) list.get(0)).minIntrinsicHeight(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int i2 = 1;
            while (true) {
                min = Math.max(min, ((Measurable) list.get(i2)).minIntrinsicHeight(i));
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return min;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // Largest child maximum width; 0 for an empty list.
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int i2 = 1;
            while (true) {
                max = Math.max(max, ((Measurable) list.get(i2)).maxIntrinsicWidth(i));
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return max;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        // Largest child maximum height; 0 for an empty list.
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int i2 = 1;
            while (true) {
                max = Math.max(max, ((Measurable) list.get(i2)).maxIntrinsicHeight(i));
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return max;
    }
}
