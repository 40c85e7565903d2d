package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the placement lambda of a measure policy that stacks its children at the origin. */
public final class PlacementBlock implements Function1<Object, Object> {
    public final List<Placeable> placeables;

    public PlacementBlock(List placeables, byte kind) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Placeable placeable : placeables) {
            PlaceScope.place((PlaceScope) scope, placeable, 0L);
        }
        return UnitValue.INSTANCE;
    }
}
