/*
 * Holds a float animation for its owner. The observable state starts at the start value, and
 * getValue returns whatever that state currently holds. A TargetAnimation built from the given
 * spec and the float converter describes the run from start to end.
 */
package unnamed;

public final class FloatStateHolder implements StateReader {
    public final RepeatingTransition owner;
    public Float startValue;
    public Float endValue;
    public final ObservableState state;
    public boolean isRunning;
    public boolean isFinished;
    public long startTime;
    public TargetAnimation animatable;

    public FloatStateHolder(RepeatingTransition owner, Float f, Float f2, AnimationSpecification floatAnimationSpec) {
        this.owner = owner;
        this.startValue = f;
        this.endValue = f2;
        this.state = StateFactory.mutableStateOf(f);
        VectorConverter converter = ComposeUtils.floatConverter;
        this.animatable = new TargetAnimation(floatAnimationSpec, converter, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
