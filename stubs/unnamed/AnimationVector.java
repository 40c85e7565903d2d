package unnamed;

/** Stand-in for Compose's AnimationVector (1D to 4D alike): the floats an animation moves. */
public final class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public float getFloat(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public void set(int index, double value) {
        values[index] = (float) value;
    }

    public int getSize() {
        return values.length;
    }

    public AnimationVector newInstance() {
        return new AnimationVector(new float[values.length]);
    }
}
