package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambda: runs its block (with or without a receiver and an item
 * argument before the composer) inside a restart group of its own key.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, ComposableContent {
    public final int key;
    // Rebuilt blocks replace the old one, so a remembered lambda runs what it captured last.
    public Object block;

    // Tracking serves partial recomposition, which the stand-in does not do.
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        // Compose adds its own changed bits for this lambda; here changed passes through
        // unaltered.
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(receiver, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(receiver, item, c, changed);
        c.endRestartGroup();
        return result;
    }
}
