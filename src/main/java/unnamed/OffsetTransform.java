/*
 * Placement callback that places one item at the given offsets minus the item's size. It first
 * maps that packed position through the layout's modifier using the layout direction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetTransform implements Function1<Object, Object> {
    public final PlacedItem bounds;
    public final MeasureContext density;
    public final OrientedLayoutNode layout;
    public final int offsetX;
    public final int offsetY;

    public OffsetTransform(OrientedLayoutNode orientedLayoutNode, int offsetX, PlacedItem placedItem, int offsetY, MeasureContext measureContext) {
        this.layout = orientedLayoutNode;
        this.offsetX = offsetX;
        this.bounds = placedItem;
        this.offsetY = offsetY;
        this.density = measureContext;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceScope scope = (PlaceScope) obj;
        BiMapper mapper = this.layout.modifier;
        PlacedItem item = this.bounds;
        int width = item.width;
        // offsetX 100 and width 40 give x 60; offsetY 50 and height 20 give y 30.
        int x = this.offsetX - width;
        int height = item.height;
        // Packs the remaining space as x in the high and y in the low 32 bits.
        long packed = (long) x << 32 | this.offsetY - height & 0xffffffffL;
        // The low-word mask keeps a negative y from overwriting x; the packed value of the mapped
        // box is the offset that place receives.
        PlaceScope.place(scope, item, ((IntOffsetBox) mapper.apply(new SizeValue(packed), this.density.getLayoutDirection())).packed);
        return NoResult.INSTANCE;
    }
}
