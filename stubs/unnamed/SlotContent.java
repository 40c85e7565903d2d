package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a library internal: the body of a ContentSlot: a node with the modifier, holding the
 * overlay content. The seed and the animated flag ride along for the content's readers; nothing
 * here animates.
 */
public final class SlotContent implements Function2<Object, Object, Object> {
    public final long seed;
    public final boolean animated;
    public final Modifier modifier;
    public final Function2 overlay;

    public SlotContent(long seed, boolean animated, Modifier modifier, Function2 overlay) {
        this.seed = seed;
        this.animated = animated;
        this.modifier = modifier;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LazyContent.startNode(c, modifier);
        overlay.invoke(c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
