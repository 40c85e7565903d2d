package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a library internal: a merged placement block: kind 1 places each child of the list at
 * its own offset.
 */
public final class PlacementDispatcher implements Function1<Object, Object> {
    public final ArrayList<PlaceableItem> placements;
    public final byte kind;

    public PlacementDispatcher(ArrayList placements, byte kind) {
        this.placements = placements;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        for (PlaceableItem item : placements) {
            PlacementContext.placeRelative((PlacementContext) context, item, item.x, item.y);
        }
        return Unit.INSTANCE;
    }
}
