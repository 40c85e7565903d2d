/*
 * Composable body that binds route to a route local and composes a SlotContent block under it, or
 * skips its group when shouldExecute declines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2<Object, Object, Object> {
    public final RouteKey route;
    public final long seed;
    public final boolean animated;
    public final UiModifier modifier;
    public final Function2 overlay;

    public ContentSlot(RouteKey route, long seed, boolean animated, UiModifier modifier, Function2 overlay) {
        this.route = route;
        this.seed = seed;
        this.animated = animated;
        this.modifier = modifier;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int i = (Integer) changed;
        // Execution depends on the low bit and on whether the two low bits equal 2; changed = 2
        // passes false as the second argument. When declined, skipToGroupEnd keeps the earlier
        // output.
        if (ui.shouldExecute(i & 1, (i & 3) != 2)) {
            // The nested block receives seed, animated, modifier and overlay, and sees route
            // through RouteLocals.route.
            LocalProviders.provide(RouteLocals.route.provides(route),
                    UiHelpers.composableLambda(1260045569, new SlotContent(seed, animated, modifier, overlay), ui), ui, 56);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
