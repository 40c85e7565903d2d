package unnamed;

/** Stand-in for Compose's AnimationVector (1D to 4D alike): the floats an animation moves. */
public final class db {
    private final float[] values;

    public db(float... values) {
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

    public db newInstance() {
        return new db(new float[values.length]);
    }
}
