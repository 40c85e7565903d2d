package unnamed;

/** AnimationVector1D (FloatConstant) under the name ChainedAction uses. */
public final class FloatVector extends FloatConstant {
    public FloatVector(float value) {
        super(value);
    }
}
