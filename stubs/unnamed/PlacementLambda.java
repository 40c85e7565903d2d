package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the placement lambda of a measure policy with one child, placed at the origin. */
public final class PlacementLambda implements Function1<Object, Object> {
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceScope.place((PlaceScope) scope, placeable, 0L);
        return UnitValue.INSTANCE;
    }
}
