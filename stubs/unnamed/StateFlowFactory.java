package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(), Compose's derivedStateOf, clip, materializing and cardColors. */
public final class StateFlowFactory {
    public static MutableStateFlowHolder create(Object initial) {
        return new MutableStateFlowHolder(initial);
    }

    // Passes always rerun everything, so the value is simply computed on each read.
    public static StateHolder derived(Function0 calculation) {
        // Compose's derivedStateOf caches until a read state changes.
        return calculation::invoke;
    }

    public static DefaultElement clip(Modifier modifier, RoundedShape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static DefaultElement materialize(Object composer, Modifier modifier) {
        return DefaultElement.of(modifier);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return CardColors.of(containerColor, composer);
    }
}
