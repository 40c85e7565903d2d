package unnamed;

/** Stand-in for Compose's AnimationVector1D: one float. */
public class FloatConstant extends FloatSequence {
    public float value;

    public FloatConstant(float value) {
        this.value = value;
    }

    @Override
    public float getFloat(int id) {
        return id == 0 ? value : 0.0F;
    }

    @Override
    public void clear() {
        value = 0.0F;
    }

    @Override
    public void set(int id, float value) {
        if (id == 0) {
            this.value = value;
        }
    }
}
