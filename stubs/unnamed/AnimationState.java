package unnamed;

/** Stand-in for Compose's AnimationState: the animated value as state, its velocity, and whether it runs. */
public final class AnimationState implements StateHolder {
    public final MutableStateValue value;
    public AnimationVector velocity;
    public boolean isRunning;

    public AnimationState(Object initial) {
        value = StateFactory.mutableStateOf(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
