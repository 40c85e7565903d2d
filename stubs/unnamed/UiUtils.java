package unnamed;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow() and Compose's rememberComposableLambda, padding,
 * clip, materializing and vector copies.
 */
public final class UiUtils {
    public static MutableFlowState mutableFlow(Object initial) {
        return new MutableFlowState(initial);
    }

    public static ComposableLambda rememberLambda(int key, Object block, UiComposer composer) {
        return ComposeCalls.rememberComposableLambda(key, block, composer);
    }

    public static DefaultElement padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static DefaultElement paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static DefaultElement clip(Modifier modifier, RoundedShape shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers, so it is the modifier. */
    public static DefaultElement materialize(Object composer, Modifier modifier) {
        return DefaultElement.of(modifier);
    }

    /** Compose's AnimationVector.copy(). */
    public static AnimationVector copyVector(AnimationVector vector) {
        AnimationVector copy = vector.newInstance();
        for (int i = 0; i < copy.getSize(); i++) {
            copy.set(i, vector.getFloat(i));
        }
        return copy;
    }
}
