package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(), and Compose's clip and materializing. */
public final class StateFlowFactory {
    public static MutableStateFlowHolder create(Object initial) {
        return new MutableStateFlowHolder(initial);
    }

    public static DefaultElement clip(Modifier modifier, RoundedShape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static DefaultElement materialize(Object composer, Modifier modifier) {
        return DefaultElement.of(modifier);
    }
}
